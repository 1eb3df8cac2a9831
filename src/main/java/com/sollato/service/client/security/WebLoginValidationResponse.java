/*
 * Holds an authentication flag, false by default, and a constituent summary that can be null.
 */
package com.sollato.service.client.security;

import com.sollato.service.client.crm.ConstituentDisplaySummary;

public class WebLoginValidationResponse
{
    public boolean IsAuthenticated;
    public ConstituentDisplaySummary Constituent;
}
