/*
 * Models a whole shopping cart or order: its totals, status, owner and initiator, sales context
 * (appeal, source, mode of sale, category, delivery), and nested lists of products, payments,
 * order fees, payment plans and pricing-rule messages. The class is a plain holder and computes no
 * totals. AmountPaidNow, AmountPaidPreviously, BalanceToCharge, CartAmount, FeesAmount and
 * SubTotal are each read as received, and any of them may be null. Line items reach the cart
 * through Products, where each product has typed slots for performances, packages, contributions,
 * memberships, gift certificates and fees.
 */
package com.sollato.service.client.web;

import com.sollato.service.client.common.EntitySummary;
import com.sollato.service.client.crm.ConstituentDisplaySummary;
import com.sollato.service.client.custom.CustomDataItems;
import com.sollato.service.client.referencedata.OrderCategorySummary;
import com.sollato.service.client.txn.OrderProductViewPaymentPlans;

import java.math.BigDecimal;
import java.util.Date;

public class Cart {
    public BigDecimal AmountPaidNow;
    public BigDecimal AmountPaidPreviously;
    public EntitySummary Appeal;
    /**
     * This is an amount as received; nothing in this class derives it from CartAmount or the
     * amounts paid.
     */
    public BigDecimal BalanceToCharge;
    public Integer BatchId;
    public Integer BookingId;
    public BigDecimal CartAmount;
    public BigDecimal CartFirstChoiceAmount;
    public BigDecimal CartPrimaryAmount;
    /**
     * This is a primitive flag, so a cart read without the value shows false rather than unknown.
     */
    public boolean CartWasPriced;
    /**
     * The constituent and the initiator share one summary type but are separate references and may
     * differ.
     */
    public ConstituentDisplaySummary Constituent;
    public CustomDataItems CustomDataItems;
    /**
     * The status of the shopping cart. Shopping carts are stored in the database with a status of
     * 2 (active) until they are converted to an order, abandoned (when the user exits without placing the order), or expired
     * (when the end of the allotted time is reached or the user closes their browser or phones without placing an order).
     * Sollato ES sets the status to 4 when the Session Management module expires the shopping cart.
     */
    public Short DbStatus;

    /**
     * Delivery date.
     */
    public Date DeliveryDate;
    public EntitySummary DeliveryMethod;
    public BigDecimal FeesAmount;

    /**
     * The date and time the first seat was added to the cart
     * Sollato ES records this date, which you can retrieve using this value, and optionally you can specify it when you
     * add the first seat to the cart, though it is usually the current system date and time.
     */
    public Date FirstSeatAddedDateTime;

    /**
     * The ID assigned by Sollato ES.
     * Sollato ES assigns a unique ID to the shopping cart when the first item is added.
     */
    public Integer Id;
    public ConstituentDisplaySummary Initiator;
    /**
     * These are the pricing-rule messages raised for the cart; each entry links to the rule that
     * produced it.
     */
    public CartPricingRuleMessages Messages;
    public EntitySummary ModeOfSale;
    public OrderCategorySummary OrderCategory;

    /**
     * The date and time when the order was placed
     * Set this field only when you convert a shopping cart to an order and are passing the date and time at which this
     * order occurred.
     * When an order is placed, the OrderDateTime field is set to the current system default date and time.
     */
    public Date OrderDateTime;
    /**
     * These are order-level fees; fees on individual units sit in each sub line item's
     * SubLineItemFees list instead.
     */
    public CartFeeDetails OrderFees;

    /**
     * The order notes.
     */
    public String OrderNotes;
    public OrderProductViewPaymentPlans PaymentPlans;
    /**
     * These are the payments applied to the cart, in list order, each with its method and amounts.
     */
    public CartPayments Payments;
    /**
     * These are the products in the cart; the performance and package line items live inside these
     * entries rather than in a separate list on the cart.
     */
    public CartProducts Products;

    /**
     * The session key.
     * The shopping cart key, which uniquely identifies the shopping cart within the session.
     */
    public String SessionKey;

    /**
     * The name of the solicitor.
     */
    public String Solicitor;
    public EntitySummary Source;
    /**
     * This is a subtotal as received; this class does not add up the products to produce it.
     */
    public BigDecimal SubTotal;
}
