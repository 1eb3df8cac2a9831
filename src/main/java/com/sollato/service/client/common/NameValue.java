/*
 * Simple Name and Value string pair; both start null.
 */
package com.sollato.service.client.common;

public class NameValue {
		
	// Fields
	public String Name;
	public String Value;

	// Default Constructor
	public NameValue()
	{
	}
}
