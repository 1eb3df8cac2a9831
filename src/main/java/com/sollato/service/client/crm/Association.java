/*
 * Links a constituent to an associated party, holding both a free-text AssociatedName and an
 * AssociatedConstituent reference, plus birth date and gender. ReciprocalAssociation is only an
 * Entity reference, and no code here creates or updates it with this record. Only EditIndicator is
 * primitive, so every other field may be null.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.Entity;
import com.sollato.service.client.referencedata.AssociationTypeSummary;
import com.sollato.service.client.referencedata.GenderSummary;

import java.util.Date;

/**
 * The association entity
 */
public class Association {
    public Integer Id;

    public Entity Constituent;

    public String AssociatedName;

    public AssociationTypeSummary AssociationType;

    public Date BirthDate;

    public GenderSummary Gender;

    public Date StartDate;

    public Date EndDate;

    public Entity AssociatedConstituent;

    public String Note;

    public boolean EditIndicator;

    public Date CreatedDateTime;
    public String CreatedBy;
    public Date UpdatedDateTime;
    public String UpdatedBy;
    public String CreateLocation;
    public Boolean IsIncludedInSearchResults;
    public Entity ReciprocalAssociation;
    public Boolean Inactive;
}
