/*
 * Full record linking to control group and relationship category summaries, with four primitive
 * flags and audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class AffiliationType {
    public Integer Id;
    public String Description;
    public Boolean Inactive;
    public ControlGroupSummary ControlGroup;
    public RelationshipCategorySummary RelationshipCategory;
    /**
     * These four flags are primitive and read false when unset, while Inactive is boxed and may be
     * null.
     */
    public boolean UseSalary;
    public boolean IsIncludedInSearchResultsDefault;
    public boolean UseTitle;
    public boolean IsAllowedToTransactDefault;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    public String CreateLocation;
}
