/*
 * Wraps one reference string in its own object.
 */
package com.sollato.service.client.paymentgateway;

public class MerchantReference {
    public String Reference;
}
