/*
 * Carries a login type id, a login name and a password for validation.
 */
package com.sollato.service.client.security;

public class WebLoginValidationRequest
{
    public Integer LoginTypeId;
    public String LoginName;
    public String Password;
}
