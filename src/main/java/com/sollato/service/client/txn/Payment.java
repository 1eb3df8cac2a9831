/*
 * Holds one payment record as public mutable fields. Amounts are BigDecimal and times are Date,
 * and the record links to constituent, gift certificate and payment method objects.
 */
package com.sollato.service.client.txn;

public class Payment {
    public String AccountNumber;
    public String AuthorizationIndicator;
    public String AuthorizationNumber;
    public java.lang.Integer BatchId;
    public java.util.Date CardExpiryDateTime;
    public String CCIssueNumber;
    public String CCReferenceNumber;
    public String CCStartDateTime;
    public String CheckName;
    public String CheckNumber;
    public com.sollato.service.client.common.Entity Constituent;
    public String CreatedBy;
    public java.util.Date CreatedDateTime;
    public GiftCertificateSummary GiftCertificate;
    public java.lang.Integer Id;
    /**
     * IsMirrorRecord is a primitive boolean, so it reads false when never set, while the Integer
     * ids stay null until assigned.
     */
    public boolean IsMirrorRecord;
    public String Notes;
    public java.math.BigDecimal PaymentAmount;
    public java.util.Date PaymentDateTime;
    public PaymentMethod PaymentMethod;
    public java.lang.Integer PaymentSignatureId;
    public java.util.Date RefundDateTime;
    public java.math.BigDecimal TenderedAmount;
    public java.lang.Integer TransactionId;
}
