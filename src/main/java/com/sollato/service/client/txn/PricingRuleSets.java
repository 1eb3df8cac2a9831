/*
 * Typed ArrayList of PricingRuleSet objects, with no added fields or methods.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PricingRuleSets extends ArrayList<PricingRuleSet> { }
