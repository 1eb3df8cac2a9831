/*
 * Bundles a constituent, payment method group and card data with two primitive flags that start
 * false.
 */
package com.sollato.service.client.paymentgateway;

public class AccountRequest {
    public Integer ConstituentId;
    public Integer PaymentMethodGroupId;
    public boolean Inactive;
    public CardData Card;
    public boolean IsECommerce;
}
