/*
 * Places one pricing rule summary in a rule set at a given Rank, with audit fields.
 */
package com.sollato.service.client.txn;

import java.util.Date;

public class PricingRuleSetMap {
    public Integer Id;
    public PricingRuleSummary PricingRule;
    public Integer Rank;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;
}
