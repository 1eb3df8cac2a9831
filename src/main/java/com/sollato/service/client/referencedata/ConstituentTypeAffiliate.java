/*
 * Links a constituent type summary to an affiliation type summary, with a rank, two boxed flags
 * and audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class ConstituentTypeAffiliate {

    public Integer Id;

    public ConstituentTypeSummary ConstituentType;
    public AffiliationTypeSummary AffiliationType;

    public Boolean HouseholdPrimary;
    public Boolean ShowWithGroup;

    /**
     * Boxed Integer, null until assigned; unboxing it then throws NullPointerException.
     */
    public Integer Rank;

    public String CreatedBy;

    public String CreateLocation;

    public Date CreatedDateTime;

    public String UpdatedBy;

    public Date UpdatedDateTime;

}
