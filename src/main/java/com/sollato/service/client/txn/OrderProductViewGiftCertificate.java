/*
 * Gift certificate product with its number, name, notes, amount and a nullable payment id.
 */
package com.sollato.service.client.txn;

import java.math.BigDecimal;

public class OrderProductViewGiftCertificate {

    public String Name;
    public String GiftCertificateNumber;
    public String Notes;
    public BigDecimal Amount;
    public Integer PaymentId;
}
