/*
 * Plain data holder for the short form of a pricing rule set, linking an id and description to a
 * control group and an inactive flag.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.ControlGroupSummary;

public class PricingRuleSetSummary
{
	public java.lang.Integer Id;
	public java.lang.String Description;
	public boolean Inactive;
	public ControlGroupSummary ControlGroup;
}
