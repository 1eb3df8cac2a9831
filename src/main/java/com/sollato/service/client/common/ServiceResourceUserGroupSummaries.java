/*
 * ArrayList subclass for ServiceResourceUserGroupSummary items; a new instance starts empty.
 */
package com.sollato.service.client.common;

import java.util.ArrayList;

public class ServiceResourceUserGroupSummaries extends ArrayList<ServiceResourceUserGroupSummary> {
		
	// Default Constructor
	public ServiceResourceUserGroupSummaries() {
	}
}
