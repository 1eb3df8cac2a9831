/*
 * Full country record with ISO codes, phone and postal code format settings, required-field flags
 * and audit stamps. All of its fields are public and it has no logic.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class Country {
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String DecimalSeparator;
    public String Description;
    public Integer Id;
    public Boolean Inactive;
    public String IsoAlpha2Code;
    public String IsoAlpha3Code;
    public String PhoneCode;
    public String PhoneEditstring;
    public String PhoneMask;
    public String PhoneValidLengths;
    /**
     * ReqCity is primitive and defaults to false, while ReqPcode is boxed and may be null, so a
     * reader must check for null before unboxing it.
     */
    public boolean ReqCity;
    public Boolean ReqPcode;
    public String ShortDesc;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    public String UseAvs;
    public String UseStateField;
    public String ZipEditstring;
    public String ZipMask;
    public String ZipValidLengths;
}
