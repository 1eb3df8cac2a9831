/*
 * Holds a single nullable Id; the constructor sets nothing, so Id starts null.
 */
package com.sollato.service.client.accesscontrol;

public class ControlTableEntry {
		
	// Fields
	public Integer Id;

	// Default Constructor
	public ControlTableEntry()
	{
	}
}
