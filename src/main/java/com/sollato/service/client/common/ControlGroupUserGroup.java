/*
 * Links a user group, by its string Id, to a full ControlGroup, with default and edit flags plus
 * audit fields; both flags start false.
 */
package com.sollato.service.client.common;

import com.sollato.service.client.referencedata.ControlGroup;

import java.util.Date;

public class ControlGroupUserGroup {
		
	// Fields
	public Integer Id;
	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
	public boolean DefaultIndicator;
	public boolean EditIndicator;
	public String UserGroupId;
	public ControlGroup ControlGroup;

	// Default Constructor
	public ControlGroupUserGroup()
	{
	}
}
