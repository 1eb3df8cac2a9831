/*
 * Holds one price type within a performance price layer: its date range, accounting ids, ticket
 * design and nested performance prices, plus audit fields.
 */
package com.sollato.service.client.txn;

public class PerformancePriceType {
    /**
     * BaseIndicator and IsWithinDateRange are boxed Booleans, so they can be null when unset.
     */
    public java.lang.Boolean BaseIndicator;
    public String CreatedBy;
    public java.util.Date CreatedDateTime;
    public String CreateLocation;
    public java.lang.Integer DesignationCodeId;
    public java.util.Date EffectiveDateTime;
    public java.util.Date EndDateTime;
    public java.lang.Integer GlAccountId;
    public java.lang.Integer Id;
    public java.lang.Boolean IsWithinDateRange;
    public java.lang.Integer PerformanceId;
    public java.lang.Integer PerformancePriceLayerId;
    public PerformancePrices PerformancePrices;
    public java.lang.Integer PriceTypeId;
    public java.lang.Integer ResaleAccountId;
    public java.util.Date StartDateTime;
    public java.lang.Integer TicketDesignId;
    public String UpdatedBy;
    public java.util.Date UpdatedDateTime;
}
