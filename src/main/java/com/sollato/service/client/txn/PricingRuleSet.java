/*
 * Describes a set of pricing rules with its control group, two flags and audit fields.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.ControlGroupSummary;

import java.util.Date;

public class PricingRuleSet {
    public Integer Id;
    public String Description;
    public ControlGroupSummary ControlGroup;
    public boolean EditIndicator;
    public boolean Inactive;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;

    /**
     * Holds map entries rather than rules directly, and each entry gives a rule summary and its
     * Rank.
     */
    public PricingRuleSetMaps Rules;
}
