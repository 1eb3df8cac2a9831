/*
 * A reduced PricingRuleMessage that keeps the rule reference, message type, text and
 * message-only-rule flag, but drops the inactive flag and audit fields.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.common.EntitySummary;
import com.sollato.service.client.referencedata.PricingRuleMessageTypeSummary;

public class PricingRuleMessageSummary {
    public Integer Id;
    public EntitySummary PricingRule;
    public PricingRuleMessageTypeSummary MessageType;
    public String Message;
    public boolean IsFromMessageOnlyRule;
}
