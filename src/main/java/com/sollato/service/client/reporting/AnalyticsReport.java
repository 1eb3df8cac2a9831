/*
 * Holds one analytics report record as public mutable fields with no behaviour, tying a report
 * path and description to a Division.
 */
package com.sollato.service.client.reporting;

import com.sollato.service.client.security.Division;

import java.util.Date;

public class AnalyticsReport {
	public Integer Id;
	public String ReportPath;
	public String Description;
	public Division Division;
	/**
	 * Primitive boolean, so an unset value reads as false rather than null.
	 */
	public boolean Inactive;
	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
}
