/*
 * ArrayList subclass for ReferenceTableUserGroup items; a new instance starts empty.
 */
package com.sollato.service.client.common;

import java.util.ArrayList;

public class ReferenceTableUserGroups extends ArrayList<ReferenceTableUserGroup> {
		
	// Default Constructor
	public ReferenceTableUserGroups() {
	}
}
