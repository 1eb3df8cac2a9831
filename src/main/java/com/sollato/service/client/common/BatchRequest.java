/*
 * Carries the Requests list sent as one batch; it starts null.
 */
package com.sollato.service.client.common;

public class BatchRequest {
		
	// Fields
	public Requests Requests;

	// Default Constructor
	public BatchRequest()
	{
	}
}
