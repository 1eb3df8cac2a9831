/*
 * Memberless ArrayList subtype carrying complete PricingRuleMessageType records.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PricingRuleMessageTypes extends ArrayList<PricingRuleMessageType> {
	
}
