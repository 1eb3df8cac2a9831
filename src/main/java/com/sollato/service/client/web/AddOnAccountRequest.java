/*
 * Carries the amount, notes and payment method for placing money on account within an order. The
 * class has no validation, so a null Amount or PaymentMethodId goes out as it is.
 */
package com.sollato.service.client.web;

public class AddOnAccountRequest {
    /**
     * Amount to apply to On Account in an order.
     */
    public java.math.BigDecimal Amount;

    /**
     * Notes on the transaction.
     */
    public String Notes;

    /**
     * The ID of the payment method (Payment Method must have the on account flag as true).
     */
    public Integer PaymentMethodId;
}
