/*
 * Short membership level trend record with just an id and a description.
 */
package com.sollato.service.client.referencedata;

public class MembershipLevelTrendSummary {

    public Integer Id;
    public String Description;
}
