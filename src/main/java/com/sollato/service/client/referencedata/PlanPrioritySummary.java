/*
 * Holds Id, Description, Ranking and Inactive, all reference types and null by default.
 */
package com.sollato.service.client.referencedata;

public class PlanPrioritySummary {
	public Boolean Inactive;
	public Integer Ranking;
	public String Description;
	public Integer Id;
}
