/*
 * Like AccountRequest, but adds token, shopper reference, network transaction id and last-used
 * date, and has no Inactive flag.
 */
package com.sollato.service.client.paymentgateway;

import java.util.Date;

public class AccountTokenRequest {
    public Integer ConstituentId;
    public Integer PaymentMethodGroupId;
    public String NetworkTransactionId;
    public Date DateUsed;
    public String Token;
    public String ShopperReference;
    public CardData Card;
    public boolean IsECommerce;
}
