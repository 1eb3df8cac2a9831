/*
 * Short form of a step type: just id, description and inactive flag.
 */
package com.sollato.service.client.referencedata;

public class StepTypeSummary {
	public Integer Id;
	public String Description;
	public Boolean Inactive;
}
