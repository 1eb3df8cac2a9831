/*
 * Carries report content as raw bytes and a URL, with an id and a page count.
 */
package com.sollato.service.client.reporting;

public class ReportData {
	public byte[] ReportDataBytes;
	public String ReportUrl;
	public Integer Id;
	public Integer PageCount;
}
