/*
 * Five nullable Integer size limits covering requests, arrays, string content, allowed content and
 * received messages.
 */
package com.sollato.service.client.common;

public class DocumentSettings {
		
	// Fields
	public Integer MaxRequestLength;
	public Integer MaxArrayLength;
	public Integer MaxStringContentLength;
	public Integer MaxAllowedContentLength;
	public Integer MaxReceivedMessageSize;

	// Default Constructor
	public DocumentSettings()
	{
	}
}
