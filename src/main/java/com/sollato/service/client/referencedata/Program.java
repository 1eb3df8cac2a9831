/*
 * Public-field program record of audit fields, Description, Id and a nested ControlGroupSummary,
 * with no Inactive flag.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class Program {
	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public ControlGroupSummary ControlGroup;
	public String Description;
	public Integer Id;
	public String UpdatedBy;
	public Date UpdatedDateTime;
}
