/*
 * ArrayList subclass for full ObjectPermission records; a new instance starts empty.
 */
package com.sollato.service.client.common;

import java.util.ArrayList;

public class ObjectPermissions extends ArrayList<ObjectPermission> {
		
	// Default Constructor
	public ObjectPermissions() {
	}
}
