/*
 * A named ArrayList of PricingRuleMessageSummary entries that adds no members.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PricingRuleMessageSummaries extends ArrayList<PricingRuleMessageSummary> {
}
