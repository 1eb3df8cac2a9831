/*
 * Error result for one batch request, linked by RequestId, with status code, description and an
 * ErrorMessages list.
 */
package com.sollato.service.client.common;

public class BatchErrorMessage {
		
	// Fields
	public Integer RequestId;
	public Integer StatusCode;
	public String StatusDescription;
	public ErrorMessages ErrorMessages;

	// Default Constructor
	public BatchErrorMessage()
	{
	}
}
