/*
 * Empty class: only an explicit no-argument constructor that does nothing.
 */
package com.sollato.service.client.common;

public class ControlGroupPermission {
		
	// Default Constructor
	public ControlGroupPermission() {
	}
}
