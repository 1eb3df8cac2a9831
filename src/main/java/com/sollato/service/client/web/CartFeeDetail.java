/*
 * Represents one fee line item in the cart. It points at the item it applies to through LineItemId
 * or SubLineItemId, and holds the computed Amount alongside an OverrideAmount tied to the
 * OverrideIndicator flag. Cart.OrderFees and CartSubLineItem.SubLineItemFees hold lists of these,
 * and CartProduct reuses the type for a user-defined fee.
 */
package com.sollato.service.client.web;

public class CartFeeDetail {
    /**
     * The fee amount.
     * Determined by pricing rules or fee amount. You can override the amount with the OverrideAmount and OverrideIndicator.
     */
    public java.math.BigDecimal Amount;

    /**
     * The fee status code.
     * Valid values are 0 (unpriced) and 13 (cancelled by pricing rule). All other fees in the cart should have a status
     * of 2 (active).
     */
    public Integer DbStatus;
    /**
     * This names the fee definition behind the line item: FeeId there identifies the fee, while Id
     * here identifies this fee line item in the cart.
     */
    public CartFeeSummary FeeSummary;

    /**
     * The ID of the fee line item.
     * The ID uniquely identifies this fee line item within the cart. Fees are associated with line items either through a
     * direct reference or the sub line item fees collection.
     */
    public Integer Id;

    /**
     * The associated line item ID.
     */
    public Integer LineItemId;

    /**
     * The fee override amount.
     */
    public java.math.BigDecimal OverrideAmount;

    /**
     * To bypass the application of pricing rules, set this property to 1 (true).
     * When this property is 0 (false), Sollato ES calculates the fee amount according to the pricing rules, and
     * the Amount property is just informational.
     */
    public String OverrideIndicator;

    /**
     * The associated sub line item ID.
     */
    public Integer SubLineItemId;
}
