/*
 * Names a payment and payment method to confirm, with an amount, origin text and a primitive
 * IsECommerce flag that starts false.
 */
package com.sollato.service.client.paymentgateway;

import java.math.BigDecimal;

public class ConfirmAuthorizationRequest {
	public Integer PaymentId;
    public Integer PaymentMethodId;
    public String UserData;
    public BigDecimal Amount;
    public String TransactionOrigin;
    public boolean IsECommerce;
}
