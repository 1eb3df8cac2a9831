/*
 * Identifies a pricing rule by ID, description and action code; both cart messages and sub line
 * items point to rules through this type.
 */
package com.sollato.service.client.web;

public class CartPricingRuleSummary {
    /**
     * Description of the pricing rule.
     */
    public String Description;

    /**
     * The pricing rule ID.
     */
    public Integer Id;

    /**
     * The rule action.
     */
    public Integer RuleAction;
}
