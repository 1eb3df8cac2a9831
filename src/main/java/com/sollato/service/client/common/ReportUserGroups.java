/*
 * ArrayList subclass for ReportUserGroup items; a new instance starts empty.
 */
package com.sollato.service.client.common;

import java.util.ArrayList;

public class ReportUserGroups extends ArrayList<ReportUserGroup> {
		
	// Default Constructor
	public ReportUserGroups() {
	}
}
