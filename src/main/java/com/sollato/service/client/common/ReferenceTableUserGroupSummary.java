/*
 * ReferenceTableUserGroup without audit fields, holding a ReferenceTableSummary; CanEdit is a
 * nullable Boolean that starts null.
 */
package com.sollato.service.client.common;

import com.sollato.service.client.referencedata.ReferenceTableSummary;

public class ReferenceTableUserGroupSummary {
		
	// Fields
	public Integer Id;
	public Boolean CanEdit;
	public String UserGroupId;
	public ReferenceTableSummary ReferenceTable;

	// Default Constructor
	public ReferenceTableUserGroupSummary()
	{
	}
}
