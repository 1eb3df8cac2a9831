/*
 * Holds region, environment, merchant account, currency and store reference, all as strings.
 */
package com.sollato.service.client.paymentgateway;

public class PaymentProfile {
    public String Region;
    public String Environment;
    public String MerchantAccount;
    public String Currency;
    public String StoreReference;
}
