/*
 * Memberless ArrayList subtype for PricingRuleCategorySummary entries, with all behavior
 * inherited.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PricingRuleCategorySummaries extends ArrayList<PricingRuleCategorySummary> {
	
}
