/*
 * ArrayList subclass for ObjectPermissionSummary items; a new instance starts empty.
 */
package com.sollato.service.client.common;

import java.util.ArrayList;

public class ObjectPermissionSummaries extends ArrayList<ObjectPermissionSummary> {
		
	// Default Constructor
	public ObjectPermissionSummaries() {
	}
}
