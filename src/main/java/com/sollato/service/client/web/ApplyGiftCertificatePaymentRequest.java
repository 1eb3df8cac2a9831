package com.sollato.service.client.web;

/**
 * Request to apply a gift certificate payment to an order
 */
public class ApplyGiftCertificatePaymentRequest {
    /**
     * Gift certificate payment amount.
     */
    public java.math.BigDecimal Amount;

    /**
     * Gift certificate number.
     */
    public String GiftCertificateNumber;

    /**
     * Notes on the transaction.
     */
    public String Notes;
}
