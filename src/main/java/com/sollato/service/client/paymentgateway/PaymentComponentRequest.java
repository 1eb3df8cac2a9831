/*
 * Holds the settings for a payment component: constituent and amount, a version, a card brand
 * list, a primitive stored-cards flag and a merchant id.
 */
package com.sollato.service.client.paymentgateway;

import java.math.BigDecimal;

public class PaymentComponentRequest {
    public Integer ConstituentId;
    public BigDecimal Amount;
    public String ComponentVersion;
    public CardBrandStrings CardBrandsToInclude;
    public boolean ShowStoredCards;
    public String MerchantId;
}
