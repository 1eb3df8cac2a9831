/*
 * Minimal id and description pair for a seat map.
 */
package com.sollato.service.client.txn;

public class SeatMapSummary
{
	public java.lang.Integer Id;
	public java.lang.String Description;
}
