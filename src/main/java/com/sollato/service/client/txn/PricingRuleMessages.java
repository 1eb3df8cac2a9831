/*
 * A named ArrayList of PricingRuleMessage entries that adds no members.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PricingRuleMessages extends ArrayList<PricingRuleMessage> {
}
