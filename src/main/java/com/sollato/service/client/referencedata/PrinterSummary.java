/*
 * Short form of a printer holding Id, Description and the Type string.
 */
package com.sollato.service.client.referencedata;

public class PrinterSummary {
	public Integer Id;
	public String Description;
	public String Type;
}
