/*
 * Describes one payment on the cart: amount, tendered amount, payer, notes and the method used.
 * Fields for check, gift certificate and card payments sit side by side, and those that do not
 * apply to a payment may be null. Cart.Payments holds a list of these.
 */
package com.sollato.service.client.web;

public class CartPayment {
    /**
     * Payment amount.
     */
    public java.math.BigDecimal Amount;
    /**
     * This is a primitive flag, so it reads false when the value is absent.
     */
    public boolean Applied;

    /**
     * Check number.
     */
    public String CheckNumber;

    /**
     * Gift certificate number.
     */
    public String GiftCertificateNumber;

    /**
     * The payment ID.
     */
    public Integer Id;

    /**
     * Last four digits of the credit card number.
     */
    public String LastFourCreditCardNumber;

    /**
     * Notes about the payment.
     */
    public String Notes;

    /**
     * Name associated with the payment.
     */
    public String PayerName;
    /**
     * These are the details of the payment method, including its payment type and account type as
     * nested summaries.
     */
    public CartPaymentMethod PaymentMethod;

    /**
     * The tendered amount.
     */
    public java.math.BigDecimal TenderedAmount;
}
