/*
 * Public-field holder for card details: name, number, expiry month and year, and a payment method
 * group id.
 */
package com.sollato.service.client.web.payment;

public class PaymentPlanCard {
    public Integer ExpiryMonth;
    public Integer ExpiryYear;
    public String Name;
    public String Number;
    public Integer PaymentMethodGroupId;
}
