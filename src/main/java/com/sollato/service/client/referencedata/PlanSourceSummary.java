/*
 * Short form of a plan source holding Description, Id and the nullable Inactive flag.
 */
package com.sollato.service.client.referencedata;

public class PlanSourceSummary {
	public String Description;
	public Integer Id;
	public Boolean Inactive;
}
