package com.sollato.service.client.web;

public class ApplyCheckPaymentRequest {
    /**
     * Check payment amount.
     */
    public java.math.BigDecimal Amount;

    /**
     * Check number.
     */
    public String CheckNumber;

    /**
     * Notes on the transaction.
     */
    public String Notes;

    /**
     * Name on the check.
     */
    public String PayerName;

    /**
     * The ID of the payment method.
     */
    public Integer PaymentMethodId;
}
