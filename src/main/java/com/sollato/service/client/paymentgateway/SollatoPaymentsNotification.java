/*
 * Mutable holder for one notification's fields, with extra name-value data in a NameValues
 * reference; it has no methods and performs no validation.
 */
package com.sollato.service.client.paymentgateway;

import com.sollato.service.client.common.NameValues;

import java.util.Date;

public class SollatoPaymentsNotification {
    public String PspReference;
    public String MerchantReference;
    public String PaymentMethod;
    public String Reason;
    public String OriginalReference;
    public String MerchantAccountCode;
    public String EventCode;
    public Date EventDate;
    /**
     * Success is primitive, so it reads false when unset, whereas boxed Amount reads null.
     */
    public boolean Success;
    public Integer Amount;
    public String CurrencyType;
    public String Expiration;
    public NameValues AdditionalData;
}
