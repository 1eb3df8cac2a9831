/*
 * Mirrors PerformancePriceSummary but adds nested price events. PerformancePriceType and Zone are
 * bare Integer ids, and no performance id is held.
 */
package com.sollato.service.client.txn;

public class PerformancePriceDetail {
    public boolean EditIndicator;
    public java.util.Date EffectiveDateTime;
    public boolean Enabled;
    public boolean HasEvents;
    public java.lang.Integer Id;
    public boolean IsPriceBasedOnCurrentEvent;
    public java.math.BigDecimal MinPrice;
    public java.lang.Integer PerformancePriceType;
    public java.math.BigDecimal Price;
    public PriceEvents PriceEvents;
    public java.lang.Integer Zone;
}
