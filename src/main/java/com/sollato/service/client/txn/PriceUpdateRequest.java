/*
 * Describes one price change for a price type, zone and layer across the performances in
 * PerformanceIds, taking effect from a given Date.
 */
package com.sollato.service.client.txn;

import java.math.BigDecimal;
import java.util.Date;

public class PriceUpdateRequest {
    public Integer PriceTypeId;
    public Integer ZoneId;
    public Integer PriceLayerTypeId;
    public BigDecimal Price;
    public BigDecimal MinPrice;
    public boolean Enabled;
    public boolean Editable;
    public String PerformanceIds;
    public Date EffectiveDateTime;
}
