/*
 * ArrayList subclass for ControlGroupUserGroup items; a new instance starts empty.
 */
package com.sollato.service.client.common;

import java.util.ArrayList;

public class ControlGroupUserGroups extends ArrayList<ControlGroupUserGroup> {
		
	// Default Constructor
	public ControlGroupUserGroups() {
	}
}
