/*
 * Carries one postal address of a constituent as public fields with no logic. Related records such
 * as owner, type, state, country and salutation are summary objects, not raw ids. The primitive
 * IsFromAffiliation and EditIndicator default to false. The boxed Boolean flags such as Inactive,
 * PrimaryIndicator and Label stay null when unset, so readers must handle null apart from false.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.Entity;
import com.sollato.service.client.referencedata.AddressTypeSummary;
import com.sollato.service.client.referencedata.CountrySummary;
import com.sollato.service.client.referencedata.SalutationTypeSummary;
import com.sollato.service.client.referencedata.StateSummary;

import java.util.Date;

/**
 * The address entity
 */
public class Address {
    public Integer Id;

    public Entity Constituent;

    public AddressTypeSummary AddressType;

    public Date StartDate;

    public Date EndDate;

    public boolean IsFromAffiliation;

    public Entity AffiliatedConstituent;

    public String Street1;

    /**
     * This field sits alongside the plain Street1 string, and nothing keeps the two in step.
     */
    public StreetAddress Street1Address;

    public String Street2;

    public String Street3;

    public Integer GeoArea;

    public String City;

    public StateSummary State;

    public String PostalCode;

    public String PostalCodeFormatted;

    public CountrySummary Country;

    public String DeliveryPoint;

    public String Months;

    public boolean EditIndicator;

    public Date CreatedDateTime;
    public String CreatedBy;
    public Date UpdatedDateTime;
    public String UpdatedBy;
    public String CreateLocation;
    public Boolean PrimaryIndicator;
    public Boolean Label;
    public SalutationTypeSummary AltSalutationType;
    public Boolean Inactive;

    public Integer NcoaAction;
    public Integer NcoaSession;
}
