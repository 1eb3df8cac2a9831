/*
 * Typed ArrayList of PricingRule objects, adding no fields or methods.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PricingRules extends ArrayList<PricingRule> { }
