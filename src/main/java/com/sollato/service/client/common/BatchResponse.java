/*
 * Carries the Responses list and a BatchFailed flag that defaults to false.
 */
package com.sollato.service.client.common;

public class BatchResponse {
		
	// Fields
	public Responses Responses;
	public boolean BatchFailed;

	// Default Constructor
	public BatchResponse()
	{
	}
}
