/*
 * Amount and payment method id sent when validating a cart.
 */
package com.sollato.service.client.web;

import java.math.BigDecimal;

public class CartValidationRequest {
    public BigDecimal Amount;
    public Integer PaymentMethodId;
}
