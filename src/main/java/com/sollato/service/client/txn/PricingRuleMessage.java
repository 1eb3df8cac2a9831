/*
 * Holds one message attached to a pricing rule, with its type, text, two flags and audit fields.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.common.EntitySummary;
import com.sollato.service.client.referencedata.PricingRuleMessageTypeSummary;

import java.util.Date;

public class PricingRuleMessage {
    public Integer Id;
    public EntitySummary PricingRule;
    public PricingRuleMessageTypeSummary MessageType;
    public String Message;
    /**
     * Both flags are primitive booleans, so they default to false.
     */
    public boolean IsFromMessageOnlyRule;
    public boolean Inactive;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;
}
