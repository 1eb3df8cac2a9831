/*
 * Full record joining control group and relationship category summaries with a reciprocal type
 * held as a common Entity, plus three primitive flags and audit fields.
 */
package com.sollato.service.client.referencedata;

import com.sollato.service.client.common.Entity;

import java.util.Date;

public class AssociationType {
    public Integer Id;
    public String Description;
    public Boolean Inactive;
    public ControlGroupSummary ControlGroup;
    /**
     * ReciprocalType is typed as the common Entity, not as AssociationType or its summary, so the
     * shown code does not require it to be an association.
     */
    public Entity ReciprocalType;
    public RelationshipCategorySummary RelationshipCategory;
    /**
     * These flags are primitive and read false when unset, while Inactive is boxed and may be
     * null.
     */
    public boolean UseBirthDate;
    public boolean IsIncludedInSearchResultsDefault;
    public boolean UseGender;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    public String CreateLocation;
}
