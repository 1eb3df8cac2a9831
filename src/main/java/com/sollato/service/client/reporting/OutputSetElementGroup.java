/*
 * Ties a QueryElementGroupSummary to the elements and filters chosen from it, plus a keyword id
 * and two flags.
 */
package com.sollato.service.client.reporting;

public class OutputSetElementGroup {
	public QueryElementGroupSummary Group;
	public OutputSetElements Elements;
	public OutputSetFilters Filters;
	public boolean IncludePrimaryAffiliation;
	public Integer KeywordId;
	public boolean IsSingleRow;
}
