/*
 * Hold entry linking a seat id to a hold code id with an end date.
 */
package com.sollato.service.client.txn;

public class SeatHold
{
	public java.lang.Integer SeatId;
	public java.lang.Integer HoldCodeId;
	public java.util.Date EndDate;
}
