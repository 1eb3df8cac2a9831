/*
 * Typed ArrayList of PricingRuleSetSummary items; all list behaviour comes from ArrayList.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PricingRuleSetSummaries extends ArrayList<PricingRuleSetSummary> { }
