/*
 * ArrayList subclass for ServiceResourceUserGroup items; a new instance starts empty.
 */
package com.sollato.service.client.common;

import java.util.ArrayList;

public class ServiceResourceUserGroups extends ArrayList<ServiceResourceUserGroup> {
		
	// Default Constructor
	public ServiceResourceUserGroups() {
	}
}
