/*
 * One custom data entry: a text Id, a Value and an inactive flag.
 */
package com.sollato.service.client.reporting;

public class ReportCustomData {
	public String Id;
	public String Value;
	public boolean Inactive;
}
