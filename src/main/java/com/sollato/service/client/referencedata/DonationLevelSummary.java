/*
 * Short donation level form with description, id and an Inactive flag that may be null.
 */
package com.sollato.service.client.referencedata;

public class DonationLevelSummary {
    public String Description;
    public Integer Id;
    public Boolean Inactive;
}
