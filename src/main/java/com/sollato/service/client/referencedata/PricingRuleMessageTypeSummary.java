/*
 * Holds Id, Description and a primitive Inactive flag that defaults to false.
 */
package com.sollato.service.client.referencedata;

public class PricingRuleMessageTypeSummary {
	public Integer Id;
	public String Description;
	public boolean Inactive;
}
