package com.sollato.service.client.web;

public class ApplyOtherPaymentRequest {
    /**
     * Other payment amount.
     */
    public java.math.BigDecimal Amount;

    /**
     * Wallet (other) payment notes.
     */
    public String Notes;

    /**
     * The ID of the payment method.
     */
    public Integer PaymentMethodId;
}
