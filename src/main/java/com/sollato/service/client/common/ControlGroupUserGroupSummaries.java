/*
 * ArrayList subclass for ControlGroupUserGroupSummary items; a new instance starts empty and grows
 * as items are added.
 */
package com.sollato.service.client.common;

import java.util.ArrayList;

public class ControlGroupUserGroupSummaries extends ArrayList<ControlGroupUserGroupSummary> {
		
	// Default Constructor
	public ControlGroupUserGroupSummaries() {
	}
}
