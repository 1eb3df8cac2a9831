/*
 * Describes a division by String id, name and description, tied to an organization summary.
 */
package com.sollato.service.client.security;

import com.sollato.service.client.referencedata.OrganizationSummary;

public class Division
{
    public String Id;
    public String Description;
    public String Name;
    public OrganizationSummary Organization;
}
