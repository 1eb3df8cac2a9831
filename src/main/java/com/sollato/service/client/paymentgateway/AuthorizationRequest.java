/*
 * Gathers the inputs for one authorization in public fields: payer, card, billing address, shopper
 * details, amount, flags and ThreeDSecureData.
 */
package com.sollato.service.client.paymentgateway;

import java.math.BigDecimal;
import java.util.Date;

public class AuthorizationRequest {
    public Integer ConstituentId;
    public Integer PaymentMethodId;
    public Integer PaymentId;
    public CardData Card;
    public BillingAddress BillingAddress;
    public ShopperName ShopperName;
    public String ShopperIp;
    public String ShopperEmail;
    public Date DeliveryDate;
    public String ReferenceNumber;
    public BigDecimal Amount;
    public String AuthorizationCode;
    public boolean AllowPartialAuth;
    public String UserData;
    public boolean IsRecurring;
    public String ReturnUrl;
    public ThreeDSecureData ThreeDSecureData;
    public String TransactionOrigin;
    /**
     * StoreAccount is a Boolean and so has three states (null, true and false), while the other
     * flags are primitive and start false.
     */
    public Boolean StoreAccount;
    public boolean IsECommerce;
}
