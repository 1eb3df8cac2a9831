/*
 * Records one audited price change as a flat row. It holds the action, user, location and date,
 * plus the price, layer, type and zone, each given both as an id and as a description.
 */
package com.sollato.service.client.txn;

public class PerformancePriceAuditEntry {
    public String Action;
    public java.util.Date Date;
    public boolean EditIndicator;
    public boolean Enabled;
    public java.util.Date EndDateTime;
    public java.util.Date EventDateTime;
    public String Location;
    /**
     * Price and MinPrice are BigDecimal, which keeps the amounts exact in decimal.
     */
    public java.math.BigDecimal MinPrice;
    public String PerformanceCode;
    public java.lang.Integer PerformanceId;
    public java.lang.Integer PerformancePriceTypeId;
    public java.math.BigDecimal Price;
    public java.lang.Integer PriceLayerId;
    public String PriceLayerTypeDescription;
    public String PriceTypeDescription;
    public java.lang.Integer PriceTypeId;
    public java.util.Date StartDateTime;
    public String User;
    public String ZoneDescription;
    public java.lang.Integer ZoneId;
}
