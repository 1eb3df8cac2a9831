/*
 * Holds six String settings, four of them paths, one a URL and one a company name, each null until
 * assigned.
 */
package com.sollato.service.client.reporting;

public class ReportDefaults {
	public String SSRSCustomPath;
	public String SSRSStandardPath;
	public String SSRSUrl;
	public String CompanyName;
	public String FileSaveReportPath;
	public String EmailReportPath;
}
