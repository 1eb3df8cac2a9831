/*
 * ArrayList subtype for PricingRuleTypeSummary items, with list behavior inherited unchanged.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PricingRuleTypeSummaries extends ArrayList<PricingRuleTypeSummary> {
	
}
