/*
 * Pairs a merchant id string with a constituent id.
 */
package com.sollato.service.client.paymentgateway;

public class PaymentGatewayCredentialRequest {
    public String MerchantId;
    public Integer ConstituentId;
}
