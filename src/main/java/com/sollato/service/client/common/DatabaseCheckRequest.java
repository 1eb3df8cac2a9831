/*
 * Request carrying one ServerName string, null until the caller sets it.
 */
package com.sollato.service.client.common;

public class DatabaseCheckRequest {
		
	// Fields
	public String ServerName;

	// Default Constructor
	public DatabaseCheckRequest()
	{
	}
}
