package com.sollato.service.client.txn;

import java.math.BigDecimal;

/**
 * Pairs a nullable payment method id with a BigDecimal amount.
 */
public class ConstituentOnAccountBalance {
	public Integer PaymentMethodId;
	public BigDecimal Amount;
}
