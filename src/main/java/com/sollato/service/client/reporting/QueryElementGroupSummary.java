/*
 * QueryElementGroup without its DataWhere, DataFrom and created and updated fields.
 */
package com.sollato.service.client.reporting;

public class QueryElementGroupSummary {
	public Integer Id;
	public String Description;
	public boolean IsVirtual;
	public Integer NumberOfParameters;
	public Integer Category;
}
