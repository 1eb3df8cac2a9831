/*
 * A slim hold code view whose blackout flag defaults to false.
 */
package com.sollato.service.client.txn;

public class HoldCodeSummary {

	public Integer Id;
	public String Description;
	public String Legend;
	public boolean BlackoutIndicator;
}
