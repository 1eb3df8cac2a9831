/*
 * Memberless ArrayList subtype whose elements are full PricingRuleType records.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PricingRuleTypes extends ArrayList<PricingRuleType> {

}
