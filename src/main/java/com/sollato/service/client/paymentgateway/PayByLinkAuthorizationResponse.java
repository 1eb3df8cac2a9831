/*
 * Has every field of AuthorizationResponse plus the full CardNumber, CardHolderName and IsPending,
 * but it is a separate class, so code typed for one will not accept the other.
 */
package com.sollato.service.client.paymentgateway;

import com.sollato.service.client.txn.PaymentMethod;

import java.math.BigDecimal;

public class PayByLinkAuthorizationResponse {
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
    public String CardNumber;
    public String MaskedCardNumber;
    public String CardHolderName;
    public Integer AccountId;
    public PaymentMethod PaymentMethod;
    public boolean Succeeded;
    /**
     * IsPending is primitive like Succeeded, so both read false on a fresh instance and unset
     * cannot be told from false.
     */
    public boolean IsPending;
}
