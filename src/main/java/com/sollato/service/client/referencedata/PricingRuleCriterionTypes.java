/*
 * Memberless ArrayList subtype whose elements are full PricingRuleCriterionType records.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PricingRuleCriterionTypes extends ArrayList<PricingRuleCriterionType> {

}
