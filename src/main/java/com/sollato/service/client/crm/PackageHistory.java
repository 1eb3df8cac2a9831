/*
 * Describes one package history row for a constituent as public fields, with season, zone, order,
 * sale-mode and price-type summaries plus counts and an amount.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.EntitySummary;
import com.sollato.service.client.referencedata.SeasonSummary;
import com.sollato.service.client.txn.ModeOfSaleSummary;
import com.sollato.service.client.txn.ZoneSummary;

import java.math.BigDecimal;

public class PackageHistory  {

    public Integer Id;
    public Integer ConstituentId;
    public String Role;
    public HistoryPackageSummary Package;
    public SeasonSummary Season;
    public ZoneSummary Zone;
    public HistoryOrderSummary Order;
    public ModeOfSaleSummary ModeOfSale;
    public EntitySummary PriceType;
    public String Locations;
    public Integer PerformanceCount;
    public Integer NumberOfSeats;
    /**
     * BigDecimal keeps the amount exact and avoids binary floating-point rounding.
     */
    public BigDecimal Amount;

}
