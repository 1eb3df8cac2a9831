/*
 * One sub line item of a line item: recipient, seat, zone, price types, pricing rule, fees, detail
 * rows and due and paid amounts.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.crm.ConstituentDisplaySummary;

import java.math.BigDecimal;

public class OrderProductViewSubLineItem {

    public Integer Id;
    public ConstituentDisplaySummary Recipient;
    public OrderProductViewFeeDetails SubLineItemFees;
    public OrderPricingRuleSummary PricingRule;
    public OrderProductViewSubLineItemDetails SubLineItemDetails;
    /**
     * OriginalPriceType and PriceType are separate references, and nothing here requires them to
     * match or to differ.
     */
    public OrderProductViewPriceType OriginalPriceType;
    public OrderProductViewPriceType PriceType;
    public OrderProductViewSeat Seat;
    public BigDecimal DueAmount;
    public BigDecimal PaidAmount;
    public Integer TicketNumber;
    public OrderProductViewZone Zone;
    public String RuleIndicator;
    public Integer CompositeTicketNumber;
    /**
     * Boxed Short, so it may be null and only holds values in the short range.
     */
    public Short StatusId;
}
