/*
 * Describes one ticket history row for a constituent as public fields, reusing summary types from
 * several packages for theater, season, production, performance, package, title, zone, order, sale
 * mode, price type and rule.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.EntitySummary;
import com.sollato.service.client.referencedata.SeasonSummary;
import com.sollato.service.client.referencedata.TheaterSummary;
import com.sollato.service.client.txn.ModeOfSaleSummary;
import com.sollato.service.client.txn.ProductionSummary;
import com.sollato.service.client.txn.TitleSummary;
import com.sollato.service.client.txn.ZoneSummary;

import java.math.BigDecimal;

public class TicketHistory {

    public Integer Id;
    public Integer ConstituentId;
    public String Role;
    public TheaterSummary Theater;
    public EntitySummary ProductionSeason;
    public SeasonSummary Season;
    public ProductionSummary Production;
    public HistoryPerformanceSummary Performance;
    public HistoryPackageSummary Package;
    public TitleSummary Title;
    public ZoneSummary Zone;
    public HistoryOrderSummary Order;
    public ModeOfSaleSummary ModeOfSale;
    public EntitySummary PriceType;
    public EntitySummary Rule;
    public String Locations;
    /**
     * The seat count and amount may be null, the amount is a BigDecimal so money stays exact, and
     * TicketType is free text.
     */
    public Integer NumberOfSeats;
    public BigDecimal Amount;
    public String TicketType;


}
