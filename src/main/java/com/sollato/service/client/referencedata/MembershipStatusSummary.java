/*
 * Short membership status record with only id and description.
 */
package com.sollato.service.client.referencedata;

public class MembershipStatusSummary {
    public Integer Id;
    public String Description;
}
