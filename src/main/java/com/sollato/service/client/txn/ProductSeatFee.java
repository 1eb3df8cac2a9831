/*
 * Fee holder tying a price type and zone to a BigDecimal price, a fee amount and a fee summary.
 */
package com.sollato.service.client.txn;

public class ProductSeatFee
{
	public java.lang.Integer PriceTypeId;
	public java.lang.Integer ZoneId;
	public java.math.BigDecimal Price;
	public java.math.BigDecimal FeeAmount;
	public SeatFeeSummary Fee;
}
