package com.sollato.service.client.web;

/**
 * Request to add a gift certificate to an order
 */
public class AddGiftCertificateRequest {

    /**
     * The value of the gift certificate
     */
    public java.math.BigDecimal Amount;

    /**
     * The name of the recipient
     */
    public String Name;

    /**
     * Any notes on the gift certificate
     */
    public String Notes;

    /**
     * The ID of the payment method to apply to the certificate 
     */
    public Integer PaymentMethodId;
}
