/*
 * Response carrying a single Match flag, false until it is set.
 */
package com.sollato.service.client.common;

public class DatabaseCheckResponse {
		
	// Fields
	public boolean Match;

	// Default Constructor
	public DatabaseCheckResponse()
	{
	}
}
