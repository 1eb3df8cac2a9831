/*
 * Result of one batch call, matched by RequestId; StatusCode here is a String, unlike the Integer
 * in BatchErrorMessage.
 */
package com.sollato.service.client.common;

public class Response {
		
	// Fields
	public Integer RequestId;
	public String StatusCode;
	public ErrorMessages ErrorMessages;
	public Object ResponseObject;

	// Default Constructor
	public Response()
	{
	}
}
