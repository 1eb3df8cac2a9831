/*
 * Short organization record carrying the licensee account code but no inactive flag.
 */
package com.sollato.service.client.referencedata;

public class OrganizationSummary {
    public Integer Id;
    public String Description;
    public String LicenseeAccountCode;
}
