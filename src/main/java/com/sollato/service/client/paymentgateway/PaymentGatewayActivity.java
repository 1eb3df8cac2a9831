/*
 * Records one gateway transaction in public fields: audit stamps, transaction type, timings,
 * amounts, codes and messages, AVS, CVV and EMV results, and ids for payment, account, constituent
 * and payment method.
 */
package com.sollato.service.client.paymentgateway;

import com.sollato.service.client.referencedata.PaymentGatewayTransactionType;

import java.math.BigDecimal;
import java.util.Date;

public class PaymentGatewayActivity {
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public Date UpdatedDateTime;
    public String UpdatedBy;
    public PaymentGatewayTransactionType PaymentGatewayTransactionType;
    public Integer Id;
    public Date ProviderTransactionDateTime;
    public BigDecimal Amount;
    public String Name;
    public String AuthCode;
    public String NetworkTransactionId;
    public String ResponseCode;
    public String ResponseMessage;
    /**
     * Both durations are Integer milliseconds and may be null; unboxing a null one for arithmetic
     * throws NullPointerException.
     */
    public Integer ProviderCommunicationDurationMs;
    public Integer TotalDurationMs;
    public Integer PaymentId;
    public Integer AccountId;
    public String ReferenceNumber;
    public String AvsResultCode;
    public String AvsAddress;
    public String AvsPostalcode;
    public String CvvResultCode;
    public String EmvApplicationName;
    public String EmvApplicationIdentifier;
    public String EmvHostResponseCode;
    public String EmvHostResponseMessage;
    public String EmvPinVerified;
    public String EntryMethod;
    /**
     * Success is a String, not a boolean, so callers compare its text rather than test it as a
     * flag.
     */
    public String Success;
    public String MerchantId;
    public String ExpirationDate;
    public Integer ConstituentId;
    public String AccountNumber;
    public String Origin;
    public String EcommerceIndicator;
    public String UserData;
    public String EmvCryptogram;
    public String ActivityData;
    public String BalanceCurrencyCode;
    /**
     * BalanceAmount and BalanceCurrencyCode are separate fields, and nothing in this class keeps
     * them consistent.
     */
    public BigDecimal BalanceAmount;
    public String TerminalIdentifier;
    public Integer PaymentMethodId;
    public Integer PaymentMethodGroupId;
}
