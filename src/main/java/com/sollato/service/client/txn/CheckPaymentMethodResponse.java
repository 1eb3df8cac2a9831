package com.sollato.service.client.txn;

/**
 * Pairs a SetupIsCorrect flag, false by default, with a payment method list.
 */
public class CheckPaymentMethodResponse {
	public boolean SetupIsCorrect;
	public PaymentMethods PaymentMethods;

}
