/*
 * Links a user group, by string Id, to a ReferenceTable with an edit right, plus audit fields.
 */
package com.sollato.service.client.common;

import com.sollato.service.client.referencedata.ReferenceTable;

import java.util.Date;

public class ReferenceTableUserGroup {
		
	// Fields
	public Integer Id;
	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
	/**
	 * Boxed Boolean: it starts null rather than false.
	 */
	public Boolean CanEdit;
	public String UserGroupId;
	public ReferenceTable ReferenceTable;

	// Default Constructor
	public ReferenceTableUserGroup()
	{
	}
}
