/*
 * Summary of a sub line item that nests summaries of related constituents, season, performance,
 * seat and statuses rather than bare ids, while order, line item and package line item stay
 * integer ids. Every field is an object reference and starts null.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.common.EntitySummary;
import com.sollato.service.client.crm.ConstituentDisplaySummary;

import java.math.BigDecimal;
import java.util.Date;

public class SubLineItemSummary {

    public Integer SubLineItemId;
    public Integer LineItemId;
    public Integer OrderId;
    public ConstituentDisplaySummary Initiator;
    public ConstituentDisplaySummary Recipient;
    public Date OrderDate;
    public ConstituentDisplaySummary Owner;
    public EntitySummary Season;
    /**
     * Both amounts are BigDecimal, so they keep exact decimals.
     */
    public BigDecimal PaidAmountDecimal;
    public BigDecimal DueAmount;
    public SLIPerformanceSummary Performance;
    public SLISeatSummary Seat;
    public EntitySummary SeatStatus;
    public EntitySummary LineItemCategory;
    public EntitySummary PriceType;
    public EntitySummary SubLineItemStatus;
    public EntitySummary Package;
    public EntitySummary Facility;
    public Integer PackageLineItemId;
    public Integer ModeOfSaleId;
    public Integer TicketNumber;
}
