/*
 * Plain record tying a price type to a price template, with its accounts and designation held as
 * summaries and its prices nested as a TemplatePrices list.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.DesignationCodeSummary;
import com.sollato.service.client.referencedata.GlAccountSummary;

import java.util.Date;

public class TemplatePriceType {

    public Integer Id;
    public GlAccountSummary GlAccount;
    public GlAccountSummary ResaleAccount;
    public DesignationCodeSummary DesignationCode;
    public PriceTemplateSummary PriceTemplate;
    public PriceTypeSummary PriceType;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    /**
     * Starts null, not as an empty list.
     */
    public TemplatePrices TemplatePrices;
}
