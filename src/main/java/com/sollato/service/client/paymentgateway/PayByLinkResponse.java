/*
 * Shares many fields with PayByLinkRequest and adds LinkId and Url; it has no Currency, Locale or
 * TransactionOrigin field.
 */
package com.sollato.service.client.paymentgateway;

import java.math.BigDecimal;
import java.util.Date;

public class PayByLinkResponse {
    public Integer ConstituentId;
    public Integer PaymentId;
    public BigDecimal Amount;
    public String CountryCode;
    public Date LinkExpiry;
    public String LinkId;
    public String Url;
    public String Description;
    public AllowedPaymentMethods AllowedPaymentMethods;
    /**
     * A plain String, not this package's MerchantReference class.
     */
    public String MerchantReference;
    public Boolean StoreAccount;
    public String MerchantId;
}
