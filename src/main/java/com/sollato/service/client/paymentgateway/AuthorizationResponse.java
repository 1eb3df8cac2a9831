/*
 * Carries an authorization result: codes and messages, AVS and CVV results, authorized and balance
 * amounts, the masked card number, account id and payment method.
 */
package com.sollato.service.client.paymentgateway;

import com.sollato.service.client.txn.PaymentMethod;

import java.math.BigDecimal;

public class AuthorizationResponse {
    public String AuthorizationCode;
    public String ResponseCode;
    public String ResponseMessage;
    public String SollatoMerchantServicesAction;
    public String AVSResponseCode;
    public String CVVResponseCode;
    public BigDecimal AuthorizedAmount;
    public boolean IsPartialAuth;
    public String ReferenceNumber;
    public BigDecimal BalanceAmount;
    public String BalanceCurrencyCode;
    public String ShopperIp;
    public String MaskedCardNumber;
    public Integer AccountId;
    public PaymentMethod PaymentMethod;
    /**
     * Succeeded is primitive, so a fresh instance reads false until it is set.
     */
    public boolean Succeeded;
}
