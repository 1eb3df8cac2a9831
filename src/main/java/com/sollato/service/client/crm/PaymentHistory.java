/*
 * Describes one payment as public fields: ids, payer and method strings, reference numbers, card
 * expiration and payment dates, and the amount.
 */
package com.sollato.service.client.crm;

import java.math.BigDecimal;
import java.util.Date;

public class PaymentHistory  {

    public Integer PaymentId ;
    public Integer ParentPaymentNumber ;
    public Integer ConstituentId ;
    public String NameOnPayment ;
    public String PaymentMethod ;
    public String ReferenceNumber ;
    public String AccountNumber ;
    public Date CardExpiration ;
    public Date PaymentDate ;
    public Integer TransactionId ;
    public Integer BatchId ;
    /**
     * BigDecimal avoids floating-point rounding on money.
     */
    public BigDecimal PaymentAmount ;
    public String Notes ;
    public String CheckNumber ;
    public String GiftCertificateNumber ;
}
