/*
 * One element of an output set: a QueryElementSummary with a renamed description, Rank and flag.
 */
package com.sollato.service.client.reporting;

public class OutputSetElement {
	public QueryElementSummary QueryElement;
	public String DescriptionRenamed;
	public Integer Rank;
	public Integer Id;
	public boolean Inactive;
}
