/*
 * Hold entry with a priority and a full HoldCodeDetail in place of a hold code id.
 */
package com.sollato.service.client.txn;

public class SeatHoldDetail
{
	public java.lang.Integer SeatId;
    public java.lang.Integer Priority;
	public HoldCodeDetail HoldCodeDetail;
	public java.util.Date EndDate;
}
