package com.sollato.service.client.web;

public class ApplyCashPaymentRequest {
    /**
     * Cash payment amount.
     */
    public java.math.BigDecimal Amount;

    /**
     * Notes on the transaction.
     */
    public String Notes;

    /**
     * The ID of the payment method.
     */
    public Integer PaymentMethodId;

    /**
     * The amount tendered by the buyer.
     */
    public java.math.BigDecimal TenderedAmount;
}
