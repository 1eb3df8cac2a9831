/*
 * Summarises a price type in a layer and carries its prices twice, once as
 * PerformancePriceSummaries objects and once as plain strings.
 */
package com.sollato.service.client.txn;

public class PerformancePriceTypeSummary {
    /**
     * BaseIndicator is primitive here and defaults to false, while PerformancePriceType keeps it
     * as a nullable Boolean. PriceTypeId likewise narrows from Integer to Short.
     */
    public boolean BaseIndicator;
    public java.lang.Integer DesignationCodeId;
    public java.util.Date EffectiveDateTime;
    public java.util.Date EndDateTime;
    public java.lang.Integer GlAccountId;
    public java.lang.Integer Id;
    public java.lang.Boolean IsWithinDateRange;
    public java.lang.Integer PerformanceId;
    public java.lang.Integer PerformancePriceLayerId;
    public PerformancePriceSummaries PerformancePrices;
    public PerformancePriceStrings Prices;
    public java.lang.Short PriceTypeId;
    public java.lang.Integer ResaleAccountId;
    public java.util.Date StartDateTime;
    public java.lang.Integer TicketDesignId;
}
