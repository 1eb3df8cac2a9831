/*
 * Short import set form that holds only a description and an id.
 */
package com.sollato.service.client.referencedata;

public class ContributionImportSetSummary {
    public String Description;
    public Integer Id;
}
