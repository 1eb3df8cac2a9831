package com.sollato.service.client.web;

public class ApplyOnAccountPaymentRequest {
    /**
     * Applied on account payment amount.
     */
    public java.math.BigDecimal Amount;

    /**
     * Notes on the transaction.
     */
    public String Notes;

    /**
     * The ID of the on account payment method.
     */
    public Integer PaymentMethodId;
}
