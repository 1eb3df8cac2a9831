/*
 * One certificate transaction holding a payment key, action text, a date and a BigDecimal amount,
 * all nullable.
 */
package com.sollato.service.client.finance;

import java.math.BigDecimal;
import java.util.Date;

public class GiftCertificateTransaction
{
	public Integer PaymentId;
	public String Action;
	public Date TransactionDate;
	public BigDecimal Amount;
}
