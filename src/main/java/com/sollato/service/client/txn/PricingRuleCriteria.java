/*
 * A named ArrayList of PricingRuleCriterion entries that adds no members.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PricingRuleCriteria extends ArrayList<PricingRuleCriterion> {
}
