/*
 * Short membership standing record with only id and description.
 */
package com.sollato.service.client.referencedata;

public class MembershipStandingSummary {
    public Integer Id;
    public String Description;
}
