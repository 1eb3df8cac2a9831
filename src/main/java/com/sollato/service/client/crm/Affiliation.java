/*
 * Links an individual constituent to a group constituent and stores both sides' display and sort
 * names next to their Entity references. The related address, salutation and electronic address
 * are kept only as Integer ids, not objects. The primitive PrimaryIndicator and EditIndicator
 * default to false, and the boxed Boolean flags are null when unset.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.Entity;
import com.sollato.service.client.referencedata.AffiliationTypeSummary;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The affiliation entity
 */
public class Affiliation {
    public Integer Id;

    public Entity IndividualConstituent;

    public String IndividualConstituentName;

    public String IndividualConstituentSortName;

    public Entity GroupConstituent;

    public String GroupConstituentName;

    public String GroupConstituentSortName;

    public AffiliationTypeSummary AffiliationType;

    public Date StartDate;

    public Date EndDate;

    public boolean PrimaryIndicator;

    public String Title;

    public String Note;

    /**
     * BigDecimal keeps the amount exact, and null means no value was set.
     */
    public BigDecimal Salary;

    public Integer AddressId;

    public Integer SalutationId;

    public Integer ElectronicAddressId;

    public Integer NameIndicator;

    public boolean EditIndicator;

    public Date CreatedDateTime;
    public String CreatedBy;
    public Date UpdatedDateTime;
    public String UpdatedBy;
    public String CreateLocation;
    public Boolean IsIncludedInSearchResults;
    public Boolean IsAllowedToTransact;
    public Boolean Inactive;

    public String AffiliatedName;
}
