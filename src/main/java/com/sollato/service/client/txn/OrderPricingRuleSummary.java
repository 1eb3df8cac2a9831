/*
 * A slim pricing rule view: id, description and an integer rule action.
 */
package com.sollato.service.client.txn;

public class OrderPricingRuleSummary {

	public Integer Id;
	public String Description;
	public Integer RuleAction;
}
