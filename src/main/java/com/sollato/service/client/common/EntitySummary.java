/*
 * Minimal Id and Description pair; both start null.
 */
package com.sollato.service.client.common;

public class EntitySummary {
		
	// Fields
	public Integer Id;
	public String Description;

	// Default Constructor
	public EntitySummary()
	{
	}
}
