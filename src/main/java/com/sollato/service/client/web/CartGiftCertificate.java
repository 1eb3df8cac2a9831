/*
 * Describes a gift certificate product in the cart: amount, certificate number, recipient name,
 * notes and the payment it is tied to. Both CartProduct and CartProductSummary use this same type,
 * as there is no separate summary form.
 */
package com.sollato.service.client.web;

public class CartGiftCertificate {
    /**
     * The purchased amount.
     */
    public java.math.BigDecimal Amount;
    /**
     * This is a primitive boolean, so it reads false when the value is absent.
     */
    public boolean Applied;

    /**
     * The gift certificate number.
     */
    public String GiftCertificateNumber;

    /**
     * The recipient's name.
     */
    public String Name;

    /**
     * The gift certificate notes.
     */
    public String Notes;

    /**
     * The payment ID.
     */
    public Integer PaymentId;
}
