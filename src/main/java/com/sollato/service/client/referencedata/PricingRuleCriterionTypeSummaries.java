/*
 * ArrayList subtype holding PricingRuleCriterionTypeSummary items that adds nothing.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PricingRuleCriterionTypeSummaries extends ArrayList<PricingRuleCriterionTypeSummary> {
	
}
