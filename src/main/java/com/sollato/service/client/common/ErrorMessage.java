/*
 * One error entry: Code, Description, ErrorPath and Details strings, all null initially.
 */
package com.sollato.service.client.common;

public class ErrorMessage {
		
	// Fields
	public String Code;
	public String Description;
	public String ErrorPath;
	public String Details;

	// Default Constructor
	public ErrorMessage()
	{
	}
}
