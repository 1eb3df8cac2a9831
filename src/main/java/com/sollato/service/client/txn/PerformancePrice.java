/*
 * Holds one price for a performance, price type and zone, with a minimum price and flags about
 * price events.
 */
package com.sollato.service.client.txn;

public class PerformancePrice {
    public boolean EditIndicator;
    public java.util.Date EffectiveDateTime;
    public boolean Enabled;
    public boolean HasEvents;
    public java.lang.Integer Id;
    public boolean IsPriceBasedOnCurrentEvent;
    public java.math.BigDecimal MinPrice;
    public java.lang.Integer PerformanceId;
    public java.lang.Integer PerformancePriceTypeId;
    public java.math.BigDecimal Price;
    public java.lang.Integer ZoneId;
}
