/*
 * Holds one criterion of a pricing rule: a reference to the rule, its type, an operator code, two
 * values, a parent key and audit fields.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.common.EntitySummary;
import com.sollato.service.client.referencedata.PricingRuleCriterionTypeSummary;

import java.util.Date;

public class PricingRuleCriterion {
    public Integer Id;
    public EntitySummary PricingRule;
    public PricingRuleCriterionTypeSummary CriterionType;
    /**
     * The operator here is a plain Integer, unlike PricingRule, which uses
     * CriterionOperatorSummary objects.
     */
    public Integer CriterionOperator;
    public String CriterionValue1;
    public String CriterionValue2;
    public Integer ParentKey;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;
}
