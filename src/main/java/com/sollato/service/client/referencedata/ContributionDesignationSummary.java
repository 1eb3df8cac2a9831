/*
 * Short designation form with description, id and an Inactive flag that may be null.
 */
package com.sollato.service.client.referencedata;

public class ContributionDesignationSummary {
    public String Description;
    public Integer Id;
    public Boolean Inactive;
}
