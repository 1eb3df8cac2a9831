/*
 * Short form of a plan type holding Description, Id and a boxed Inactive flag.
 */
package com.sollato.service.client.referencedata;

public class PlanTypeSummary {
	public String Description;
	public Integer Id;
	public Boolean Inactive;
}
