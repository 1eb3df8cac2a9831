/*
 * ReportUserGroup without audit fields: Id, both String rights, the report Id and the user group
 * Id.
 */
package com.sollato.service.client.common;

public class ReportUserGroupSummary {
		
	// Fields
	public Integer Id;
	public String ViewRight;
	public String RunRight;
	public String ReportId;
	public String UserGroupId;

	// Default Constructor
	public ReportUserGroupSummary()
	{
	}
}
