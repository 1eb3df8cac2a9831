/*
 * Reduced view of AffiliationType keeping the relationship category and three of its four flags.
 */
package com.sollato.service.client.referencedata;

public class AffiliationTypeSummary {
    public Integer Id;
    public String Description;
    public Boolean Inactive;
    public RelationshipCategorySummary RelationshipCategory;
    public boolean UseSalary;
    public boolean IsIncludedInSearchResultsDefault;
    public boolean UseTitle;
}
