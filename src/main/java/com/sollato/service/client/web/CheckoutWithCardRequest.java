/*
 * Checkout payload adding cardholder name, card number, and expiry month and year to amount and
 * payment method.
 */
package com.sollato.service.client.web;

import java.math.BigDecimal;

public class CheckoutWithCardRequest {
    public BigDecimal Amount;
    public Integer PaymentMethodId;
    public String CardHolderName;
    public String CardNumber;
    public Integer ExpiryMonth;
    public Integer ExpiryYear;
}
