/*
 * Short membership level category record: id, description and nullable Boolean inactive flag.
 */
package com.sollato.service.client.referencedata;

public class MembershipLevelCategorySummary {
    public Integer Id;
    public String Description;
    public Boolean Inactive;

}
