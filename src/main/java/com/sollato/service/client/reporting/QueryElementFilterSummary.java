/*
 * A reduced QueryElementFilter that replaces the reference table columns with a HasReferenceData
 * flag and types DataType as QueryElementFilterDataType.
 */
package com.sollato.service.client.reporting;

// See QueryElementFilter
public class QueryElementFilterSummary {
	public Integer Id;
	public String Description;
	public QueryElementFilterDataType DataType;
	public String FilterElement;
	public boolean HasReferenceData;
	public QueryElementGroupSummary Group;
	public boolean EndOfDay;
}
