/*
 * QueryElement reduced to id, description, group and the single-row flag.
 */
package com.sollato.service.client.reporting;

// See QueryElement
public class QueryElementSummary {
	public Integer Id;
	public String Description;
	public QueryElementGroupSummary Group;
	public boolean IsSingleRow;
}
