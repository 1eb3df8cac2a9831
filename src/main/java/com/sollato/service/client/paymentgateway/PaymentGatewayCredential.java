/*
 * Groups keys, a shopper reference id, a payment URL prefix, AVS settings and a PaymentProfile.
 */
package com.sollato.service.client.paymentgateway;

public class PaymentGatewayCredential {
    public String ShopperReferenceId;
    public String ClientKey;
    public String ApiKey;
    public AVSConfig AVSConfig;
    public String PaymentUrlPrefix;
    public PaymentProfile Profile;
}
