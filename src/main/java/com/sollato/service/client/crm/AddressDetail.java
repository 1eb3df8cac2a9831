/*
 * Combines an address with up to three phone entries in one flat record with no logic. Each phone
 * is a numbered group of fields: id, number, formatted and search forms, day/evening indicator,
 * edit flag, update stamp and telemarketing flag. A fourth phone would therefore need a whole new
 * group. Unlike Address, Label here is a primitive boolean, so it defaults to false rather than
 * null.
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
public class AddressDetail {
    public Integer Id;

    public Entity Constituent;

    public AddressTypeSummary AddressType;

    public SalutationTypeSummary AltSalutationType;

    public Date StartDate;

    public Date EndDate;

    public Entity AffiliatedConstituent;

    public String Street1;

    public String Street2;

    public String Street3;

    public Integer GeoArea;

    public String City;

    public StateSummary State;

    public String PostalCode;

    public String PostalCodeFormatted;

    public CountrySummary Country;

    /**
     * Phone group one starts here. In an unused group the boxed and String fields are null, while
     * its primitive EditIndicator stays false.
     */
    public Integer PhoneId1;

    public String PhoneNumber1;

    public String PhoneNumber1Formatted;

    public String PhoneSearch1;

    public String DayEveningIndicator1;

    public Integer PhoneId2;

    public String PhoneNumber2;

    public String PhoneNumber2Formatted;

    public String PhoneSearch2;

    public String DayEveningIndicator2;

    public Integer PhoneId3;

    public String PhoneNumber3;

    public String PhoneNumber3Formatted;

    public String PhoneSearch3;

    public String DayEveningIndicator3;

    public String DeliveryPoint;

    public String Months;

    /**
     * The numbered flags pair with phone groups 1 to 3. The unnumbered EditIndicator below mirrors
     * the same-named field on Address.
     */
    public boolean EditIndicator1;

    public boolean EditIndicator2;

    public boolean EditIndicator3;

    public boolean EditIndicator;

    public Date CreatedDateTime;
    public String CreatedBy;
    public Date UpdatedDateTime;
    public String UpdatedBy;
    /**
     * The numbered stamps pair with phone groups by suffix, and the unsuffixed UpdatedDateTime
     * above stays separate.
     */
    public Date UpdatedDateTime1;
    public Date UpdatedDateTime2;
    public Date UpdatedDateTime3;
    public String CreateLocation;
    public Boolean PrimaryIndicator;
    public boolean Label;
    public Boolean AllowTelemarketing1;
    public Boolean AllowTelemarketing2;
    public Boolean AllowTelemarketing3;
    public Boolean Inactive;

    public Integer NcoaAction;
    public Integer NcoaSession;
}
