/*
 * Represents one unit within a line item, such as a seat, with its price type, amounts, pricing
 * rule, recipient, zone, fees and pricing detail records. It has two status fields, DbStatus and
 * StatusId, both nullable Shorts with overlapping value lists, so code that reads status must be
 * clear which field it uses. CartLineItem and AlternateLineItem hold these in SubLineItems.
 */
package com.sollato.service.client.web;

import com.sollato.service.client.crm.ConstituentDisplaySummary;
import com.sollato.service.client.txn.OrderProductViewZone;

public class CartSubLineItem {
    /**
     * A flag the pricing rules process uses to determine if it needs to evaluate the sub line
     * item. This is not a client-side property.
     */
    public boolean ApplyPricing;

    /**
     * The status code.
     * Valid values are 2 (active), 3 (historical), or 9 (swapped). All other sub line items in the cart have status 2.
     */
    public Short DbStatus;

    /**
     * This is received as is; it is not computed here from PaidAmount or from the detail records.
     */
    public java.math.BigDecimal DueAmount;
    /**
     * The ID of the sub line item, which uniquely identifies this sub line item within the cart.
     * Sollato ES assigns the sub line item ID when adding the sub line item to the shopping cart.
     */
    public Integer Id;

    /**
     * The concatenation of each pricing rule ID that was tested during the pricing.
     */
    public String NewRuleIndicator;
    /**
     * This is the price type before any change; comparing its ID with PriceType shows whether it
     * was replaced.
     */
    public CartPriceType OriginalPriceType;
    public java.math.BigDecimal PaidAmount;
    public CartPriceType PriceType;
    public CartPricingRuleSummary PricingRule;
    /**
     * This is the constituent the unit is for, which may differ from the cart's constituent.
     */
    public ConstituentDisplaySummary Recipient;

    /**
     * A string that is a concatenated summary of the pricing rules that affected this sub-line item.
     */
    public String RuleIndicator;
    /**
     * This is null when the unit has no assigned seat.
     */
    public CartSeat Seat;

    /**
     * The sub line item status.
     * Valid values are 2 (active), 3 or 5 (historical) or 9 (swapped). All sub line items in the shopping cart should
     * have a status of 2.
     */
    public Short StatusId;
    /**
     * These are pricing detail records for this unit, such as original price and discount type.
     */
    public CartSubLineItemDetails SubLineItemDetails;
    public OrderProductViewZone Zone;
    /**
     * These are the fees attached to this unit, kept apart from the order-level fees on Cart.
     */
    public CartFeeDetails SubLineItemFees;
}
