/*
 * Holds one phone record as public fields, tied to a constituent entity and an address summary,
 * with raw, formatted and search forms of the number.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.Entity;
import com.sollato.service.client.referencedata.PhoneTypeSummary;

import java.util.Date;

public class Phone  {
    public Entity Constituent ;
    public PhoneTypeSummary PhoneType ;
    public AddressSummary Address ;
    public Integer Id ;
    public String PhoneNumber ;
    public String PhoneFormatted ;
    public String DayEveningIndicator ;
    public String PhoneSearch ;
    /**
     * These boxed Booleans may be null when unset, unlike the primitive EditIndicator below.
     */
    public Boolean Inactive ;
    public Boolean AllowTelemarketing ;
    public Date UpdatedDateTime;
    public String UpdatedBy ;
    public Date CreatedDateTime;
    public String CreatedBy ;
    public String CreateLocation ;
    public boolean EditIndicator ;
}
