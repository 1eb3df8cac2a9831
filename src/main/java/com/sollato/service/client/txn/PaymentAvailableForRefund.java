/*
 * Holds one refundable payment's amounts, identifiers and method description as public fields.
 */
package com.sollato.service.client.txn;

public class PaymentAvailableForRefund {
    public java.lang.Integer AccountId;
    public String AccountLastFour;
    public java.math.BigDecimal AvailableForRefundAmount;
    public java.lang.Integer Id;
    public boolean IsLockedInControlledBatch;
    public String MerchantId;
    public java.lang.Integer OrderIdOrContributionId;
    public java.math.BigDecimal PaymentAmount;
    public java.util.Date PaymentDateTime;
    /**
     * PaymentMethod here is a nullable Integer code, not the PaymentMethod object that Payment
     * holds.
     */
    public java.lang.Integer PaymentMethod;
    public String PaymentMethodDescription;
    public String ProcessorReferenceId;
}
