/*
 * One report request: its report, schedule id and type, email subject, body and recipients, output
 * option, queue status, request and end times, result code and text, user and group ids, its
 * parameters and the created and updated stamps.
 */
package com.sollato.service.client.reporting;

import java.util.Date;

public class ReportRequest {
	public Integer Id;

	public String Type;
	public String ReportId;
	public Integer ScheduleId;
	public Integer ReportType;
	public String EmailSubject;
	public String EmailBody;
	public String EmailRecipients;

	/**
	 * PublicIndicator and DeletedIndicator are primitive, so they read false until set and are
	 * never null.
	 */
	public boolean PublicIndicator;

	public boolean DeletedIndicator;

	public String OutputOption;

	public String QueueStatus;

	public Date RequestDateTime;
	public Date EndDateTime;
	/**
	 * ResultCode and ResultText are plain text, so no fixed set of values is enforced here.
	 */
	public String ResultCode;
	public String ResultText;
	public String UserId;
	public String UserGroupId;
	public ReportRequestParameters Parameters;


	// BusinessObject
	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
}
