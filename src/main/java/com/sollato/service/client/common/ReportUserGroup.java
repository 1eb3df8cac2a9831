/*
 * Links a report Id and a user group Id, both strings, with ViewRight and RunRight text plus audit
 * fields.
 */
package com.sollato.service.client.common;

import java.util.Date;

public class ReportUserGroup {
		
	// Fields
	public Integer Id;
	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
	public String ViewRight;
	public String RunRight;
	public String ReportId;
	public String UserGroupId;

	// Default Constructor
	public ReportUserGroup()
	{
	}
}
