/*
 * A hold code view whose blackout flag is a primitive defaulting to false.
 */
package com.sollato.service.client.txn;

public class HoldCodeDetail {

	public Integer Id;
	public String Description;
	public String Legend;
	public boolean IsBlackout;
}
