/*
 * Short membership period record with only id and description, no inactive flag.
 */
package com.sollato.service.client.referencedata;

public class MembershipPeriodSummary {
    public Integer Id;
    public String Description;
}
