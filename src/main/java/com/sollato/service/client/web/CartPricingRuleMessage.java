/*
 * Holds one message produced by pricing rules: its text, its type, the rule that raised it and
 * whether that rule only shows a message. Cart.Messages carries a list of these.
 */
package com.sollato.service.client.web;

import com.sollato.service.client.common.EntitySummary;

public class CartPricingRuleMessage {
    /**
     * The message ID.
     * This ID uniquely identifies this message within the cart.
     */
    public Integer Id;
    /**
     * This is a primitive flag, so it reads false when the value is absent.
     */
    public boolean IsMessageOnlyRule;
    public String Message;
    public EntitySummary MessageType;
    public String NewRuleIndicator;
    public CartPricingRuleSummary PricingRule;
}
