/*
 * Mutable public-field holder summarising one pricing rule, with nested category and type
 * summaries and start and end timestamps.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.PricingRuleCategorySummary;
import com.sollato.service.client.referencedata.PricingRuleTypeSummary;

public class PricingRuleSummary
{
	public java.lang.Integer Id;
	public java.lang.String Description;
	/**
	 * Primitive boolean, so it reads false rather than null when the value was never set.
	 */
	public boolean Inactive;	
	public PricingRuleCategorySummary RuleCategory;
	public PricingRuleTypeSummary RuleType;
	public java.lang.Integer RuleAction;
	public java.util.Date StartDateTime;
	public java.util.Date EndDateTime;
}
