/*
 * ArrayList subclass for ReferenceTableUserGroupSummary items; a new instance starts empty.
 */
package com.sollato.service.client.common;

import java.util.ArrayList;

public class ReferenceTableUserGroupSummaries extends ArrayList<ReferenceTableUserGroupSummary> {
		
	// Default Constructor
	public ReferenceTableUserGroupSummaries() {
	}
}
