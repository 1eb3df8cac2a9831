/*
 * Identifies a report request by id, snapshot id and URL, with its end time and request type.
 */
package com.sollato.service.client.reporting;

import java.util.Date;

public class ExpiredReportRequest {
	public Integer RequestId;
	public String SnapshotId;
	public String ReportUrl;
	public Date EndDateTime;
	public String RequestType;
}
