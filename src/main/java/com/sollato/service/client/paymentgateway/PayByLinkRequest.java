/*
 * Gathers the inputs for a payment link: constituent and payment ids, amount, currency, country,
 * expiry, locale, allowed methods, origin and merchant, with a nullable StoreAccount.
 */
package com.sollato.service.client.paymentgateway;

import java.math.BigDecimal;
import java.util.Date;

public class PayByLinkRequest {
    public Integer ConstituentId;
    public Integer PaymentId;
    public BigDecimal Amount;
    public String Currency;
    public String CountryCode;
    public Date LinkExpiry;
    public String Locale;
    public String Description;
    public AllowedPaymentMethods AllowedPaymentMethods;
    public String TransactionOrigin;
    public Boolean StoreAccount;
    public boolean IsECommerce;
    public String MerchantId;
}
