/*
 * Typed ArrayList of PricingRuleSetMap entries, adding no behaviour beyond the list.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PricingRuleSetMaps extends ArrayList<PricingRuleSetMap> { }
