/*
 * Reduced ineligible reason view: Description, Id and a nullable Inactive flag.
 */
package com.sollato.service.client.referencedata;

public class GiftAidIneligibleReasonSummary {
    public String Description;
    public Integer Id;
    public Boolean Inactive;
}
