/*
 * Available seat count stored next to boxed zone, section and screen ids.
 */
package com.sollato.service.client.txn;

public class SeatSummary
{
	public java.lang.Integer ZoneId;
	public java.lang.Integer SectionId;
	public java.lang.Integer ScreenId;
	public java.lang.Integer AvailableCount;
}
