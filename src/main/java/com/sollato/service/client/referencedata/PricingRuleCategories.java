/*
 * ArrayList subtype of PricingRuleCategory records that declares no members of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PricingRuleCategories extends ArrayList<PricingRuleCategory> {

}
