/*
 * Typed ArrayList of PricingRuleSummary items, adding nothing beyond ArrayList itself.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PricingRuleSummaries extends ArrayList<PricingRuleSummary> { }
