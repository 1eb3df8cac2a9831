/*
 * Holds one pricing detail under a sub line item: original price, due and paid amounts, discount
 * type, campaign, price-type layer, and whether pricing rules applied a benevolent exception.
 * OriginalPrice, DueAmount and PaidAmount are separate BigDecimal values, and nothing here derives
 * one from another. So with an OriginalPrice of 50.00 and a DueAmount of 40.00, the 10.00
 * difference is not stored anywhere in this class.
 */
package com.sollato.service.client.web;

import com.sollato.service.client.common.EntitySummary;

public class CartSubLineItemDetail {
    /**
     * A flag that the pricing rules process uses in course of determining if the line item qualifies for a pricing rule.
     * If the BenevolentIndicator is true, the line item fails some eligibility criteria, but still qualifies for the
     * discount. For example, a line item that fails a ticketing limit test or one that is already in a performance
     * discount in a performance-wide pricing rule.
     */
    public boolean BenevolentIndicator;

    /**
     * The campaign ID.
     */
    public Integer CampaignId;
    /**
     * This is the discount behind any gap between OriginalPrice and DueAmount; it is null when
     * none applies.
     */
    public EntitySummary DiscountType;
    public java.math.BigDecimal DueAmount;

    /**
     * The ID of the SubLineItem Detail, which uniquely identifies the detail within the cart.
     * Sollato ES assigns the ID when it adds the detail to the cart
     */
    public Integer Id;
    /**
     * OriginalPrice and PaidAmount are nullable BigDecimals, so arithmetic on them needs a null
     * check first.
     */
    public java.math.BigDecimal OriginalPrice;
    public java.math.BigDecimal PaidAmount;

    /**
     * The sub line item price type ID.
     */
    public Integer PerformancePriceTypeLayerId;
}
