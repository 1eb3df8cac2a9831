/*
 * Records one philanthropy entry as public fields: a type summary, a date, an amount, donor and
 * recipient constituent summaries, and audit fields.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.referencedata.PhilanthropyTypeSummary;

import java.math.BigDecimal;
import java.util.Date;

public class PhilanthropyEntry  {

    public Integer Id ;
    public PhilanthropyTypeSummary PhilanthropyType ;
    public Date DonationDateTime ;
    public BigDecimal Amount ;
    /**
     * DonatedTo is free text, kept separate from the DonatedToConstituent summary below.
     */
    public String DonatedTo ;
    public String Activity ;
    public ConstituentDisplaySummary Constituent ;
    public ConstituentDisplaySummary DonatedToConstituent ;
    public String CreatedBy ;
    public Date CreatedDateTime;
    public String UpdatedBy ;
    public Date UpdatedDateTime;
    public String CreateLocation;
}
