/*
 * ArrayList subtype of PricingRuleMessageTypeSummary entries, with nothing declared in the class.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PricingRuleMessageTypeSummaries extends ArrayList<PricingRuleMessageTypeSummary> {
	
}
