/*
 * Applies a QueryElementFilterSummary with an operator, two value fields and chosen
 * FilterDataItems.
 */
package com.sollato.service.client.reporting;

public class OutputSetFilter {
	public QueryElementFilterSummary Filter;
	public String Operator;

	public String Value1;
	public String Value2;

	public FilterDataItems Items;
	public boolean Inactive;
}
