/*
 * Short form of a plan status holding Description, Id, Rank and Inactive, all null until set.
 */
package com.sollato.service.client.referencedata;

public class PlanStatusSummary {
	public String Description;
	public Integer Id;
	public Integer Rank;
	public Boolean Inactive;
}
