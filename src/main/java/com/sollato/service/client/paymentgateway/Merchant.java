/*
 * Pairs a merchant id string with a description.
 */
package com.sollato.service.client.paymentgateway;

public class Merchant {
    public String MerchantId;
    public String Description;
}
