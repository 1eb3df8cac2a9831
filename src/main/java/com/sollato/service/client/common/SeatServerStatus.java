/*
 * IsListening flag, false by default, and a nullable ConnectionsCount.
 */
package com.sollato.service.client.common;

public class SeatServerStatus {
		
	// Fields
	public boolean IsListening;
	public Integer ConnectionsCount;

	// Default Constructor
	public SeatServerStatus()
	{
	}
}
