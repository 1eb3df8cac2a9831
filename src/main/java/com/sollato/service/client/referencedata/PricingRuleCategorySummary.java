/*
 * Holds Id, Description and a primitive Inactive flag that reads false when unset.
 */
package com.sollato.service.client.referencedata;

public class PricingRuleCategorySummary {
	public Integer Id;
	public String Description;
	public boolean Inactive;
}
