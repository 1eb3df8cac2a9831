/*
 * ArrayList subclass for ReportUserGroupSummary items; a new instance starts empty.
 */
package com.sollato.service.client.common;

import java.util.ArrayList;

public class ReportUserGroupSummaries extends ArrayList<ReportUserGroupSummary> {
		
	// Default Constructor
	public ReportUserGroupSummaries() {
	}
}
