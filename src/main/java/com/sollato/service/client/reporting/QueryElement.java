/*
 * A full query element: description, keyword id, owning group summary, control group, a DataSelect
 * string, single-row and inactive flags, and the created and updated stamps.
 */
package com.sollato.service.client.reporting;

import com.sollato.service.client.referencedata.ControlGroup;

import java.util.Date;

public class QueryElement {
	public Integer Id;
	public String Description;
	public Integer KeywordId;
	public QueryElementGroupSummary Group;
	public boolean PrimaryGroupDefault;
	/**
	 * Uses the full ControlGroup type, not the ControlGroupSummary that AuditDetail, List and
	 * OutputSet hold.
	 */
	public ControlGroup ControlGroup;
	public String DataSelect;
	public boolean IsSingleRow;
	public boolean Inactive;

	// BusinessObject
	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
}
