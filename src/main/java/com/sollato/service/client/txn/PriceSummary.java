/*
 * Holds one price for a performance, price type, zone and layer, with minimum prices and flags for
 * editing, best, offer and base.
 */
package com.sollato.service.client.txn;

import java.math.BigDecimal;

public class PriceSummary {
    public Integer PerformancePriceTypeId;
    public Integer PerformanceId;
    public Integer PriceTypeId;
    public Integer ZoneId;
    public Integer LayerTypeId;
    /**
     * Amounts are BigDecimal, so they keep exact decimal values without binary rounding.
     */
    public BigDecimal Price;
    public BigDecimal EditableMinPrice;
    public BigDecimal MinPrice;
    public boolean Enabled;
    public boolean IsEditable;
    public boolean IsEditableForWeb;
    public boolean IsBest;
    public boolean Offer;
    public boolean IsBase;
    public Integer PackageId;
    public Integer ParentPackageId;
    public Integer ModeOfSaleOfferId;
}
