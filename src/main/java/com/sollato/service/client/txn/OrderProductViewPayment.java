/*
 * One payment against the order. Amount and TenderedAmount are separate fields, and nothing here
 * computes change or checks one against the other.
 */
package com.sollato.service.client.txn;

import java.math.BigDecimal;

public class OrderProductViewPayment {

    public Integer Id;
    public BigDecimal Amount;
    public BigDecimal TenderedAmount;
    public String Notes;
    public OrderProductViewPaymentMethod PaymentMethod;
    public String CheckNumber;
    public String GiftCertificateNumber;
    public String LastFourCreditCardNumber;
    public String PayerName;
}
