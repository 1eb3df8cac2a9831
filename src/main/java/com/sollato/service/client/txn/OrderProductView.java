/*
 * Holds one order as a tree of public fields: order header references, products, fees, payments,
 * payment plans and monetary totals. Nothing here builds, checks or links these parts, so callers
 * read and assign fields directly and must allow for any reference being null. Nested lists are
 * ArrayList subclasses, which keep insertion order and accept duplicates and nulls.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.common.EntitySummary;
import com.sollato.service.client.crm.ConstituentDisplaySummary;
import com.sollato.service.client.custom.CustomDataItems;

import java.math.BigDecimal;
import java.util.Date;

public class OrderProductView {

    public OrderProductViewProducts Products;
    public PricingRuleMessages Messages;
    public Integer AddressId;
    public EntitySummary Appeal;
    public Integer BatchId;
    public Integer BookingId;
    public EntitySummary BusinessUnit;
    public EntitySummary Category;
    public ConstituentDisplaySummary Constituent;
    public CustomDataItems CustomDataItems;
    public EntitySummary DeliveryMethod;
    public Integer ElectronicAddressId;
    public Date HoldUntilDateTime;
    public Integer Id;
    public ConstituentDisplaySummary Initiator;
    public EntitySummary ModeOfSale;
    public Date OrderDateTime;
    public OrderProductViewFeeDetails OrderFees;
    public String OrderNotes;
    public OrderProductViewPaymentPlans PaymentPlans;
    public OrderProductViewPayments Payments;
    public Integer PhoneId;
    public String Solicitor;
    public EntitySummary Source;
    /**
     * The totals are separate BigDecimal fields, and nothing here derives them from the product,
     * fee or payment lists or keeps them consistent.
     */
    public BigDecimal TotalContributionAmount;
    public BigDecimal TotalContributionPaidAmount;
    public BigDecimal TotalDueAmount;
    public BigDecimal TotalFeeAmount;
    public BigDecimal TotalFeePaidAmount;
    public BigDecimal TotalPaidAmount;
    public BigDecimal TotalPurchaseAmount;
    public BigDecimal TotalReturnAmount;
}
