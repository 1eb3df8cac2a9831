/*
 * Request pairing a seat id with a hold code id, without the end date that SeatHold carries.
 */
package com.sollato.service.client.txn;

public class SeatHoldRequest
{
	public java.lang.Integer SeatId;
	public java.lang.Integer HoldCodeId;
}
