/*
 * A report definition keyed by a String Id, with name, description, numeric category and type,
 * window and parameter window names, report path, last request id, several boolean flags and the
 * created and updated stamps.
 */
package com.sollato.service.client.reporting;

import java.util.Date;

public class Report {
	/**
	 * Id is a String, matching the String ReportId fields in ReportParameter, ReportRequest and
	 * ParameterValuesRequest.
	 */
	public String Id;
	public String Name;
	public String Description;
	public Integer Category;
	public String Window;
	public Integer ReportType;
	public String ReportPath;
	public boolean Inactive;
	/**
	 * Integer, so it stays null until a request id is assigned.
	 */
	public Integer LastRequestId;
	public boolean AllowSchedule;
	public boolean UtilityIndicator;
	public boolean WarningIndicator;
	public String ParameterWindow;
	public boolean ParameterWindowIndicator;
	public boolean PublicIndicator;

	// BusinessObject
	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
}
