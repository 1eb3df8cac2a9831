/*
 * Slimmer form of ControlGroupUserGroup without audit fields, holding a ControlGroupSummary in the
 * field named ControlGroup.
 */
package com.sollato.service.client.common;

import com.sollato.service.client.referencedata.ControlGroupSummary;

public class ControlGroupUserGroupSummary {
		
	// Fields
	public Integer Id;
	public boolean DefaultIndicator;
	public boolean EditIndicator;
	public String UserGroupId;
	public ControlGroupSummary ControlGroup;

	// Default Constructor
	public ControlGroupUserGroupSummary()
	{
	}
}
