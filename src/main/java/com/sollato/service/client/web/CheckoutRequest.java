/*
 * Checkout payload of amount and payment method id only.
 */
package com.sollato.service.client.web;

import java.math.BigDecimal;

public class CheckoutRequest {
    public BigDecimal Amount;
    public Integer PaymentMethodId;
}
