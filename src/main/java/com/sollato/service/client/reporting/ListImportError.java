/*
 * One failed import row, giving a message, the row number and the constituent id.
 */
package com.sollato.service.client.reporting;

public class ListImportError {
	public String Message;
	public Integer Row;
	public Integer ConstituentId;
}
