package com.sollato.service.client.web;

public class ApplyInvoicePaymentRequest {
    /**
     * Invoice payment amount.
     */
    public java.math.BigDecimal Amount;

    /**
     * Notes on the transaction.
     */
    public String Notes;

    /**
     * The ID of the payment method.
     * This can be a credit card or some offline method like Money Order.
     */
    public Integer PaymentMethodId;

}
