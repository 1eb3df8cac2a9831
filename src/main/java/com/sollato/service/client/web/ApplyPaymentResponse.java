package com.sollato.service.client.web;

public class ApplyPaymentResponse {
    /**
     * The ID of the Sollato payment.
     */
    public Integer PaymentId;
}
