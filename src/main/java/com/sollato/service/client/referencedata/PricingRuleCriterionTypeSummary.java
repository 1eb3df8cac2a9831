/*
 * Holds Id, Description and a primitive Inactive flag that is never null.
 */
package com.sollato.service.client.referencedata;

public class PricingRuleCriterionTypeSummary {
	public Integer Id;
	public String Description;
	public boolean Inactive;
}
