/*
 * Minimal id and description pair, where both fields may be null.
 */
package com.sollato.service.client.crm;

public class CalculatedMembershipOrgSummary {

    public Integer Id;
    public String Description;

}
