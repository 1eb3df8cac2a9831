/*
 * Defines one pricing rule: its active window, constituent qualifiers, qualifying and result
 * conditions, discount settings, messages and audit fields. Qualifying and result targets are held
 * as plain Strings, while the rule type and category come as nested summaries.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.CriterionOperatorSummary;
import com.sollato.service.client.referencedata.PricingRuleCategorySummary;
import com.sollato.service.client.referencedata.PricingRuleTypeSummary;

import java.math.BigDecimal;
import java.util.Date;

public class PricingRule {
    public Integer Id;
    public String Description;
    public Date StartDateTime;
    public Date EndDateTime;

    public Integer ConstituentListId;
    public String PromotedSources;
    public String PromotedAppeals;
    public String Appeals;
    public String Sources;
    public Integer ConstituentExclusionListId;

    /**
     * The attribute and ranking criteria each have two value fields, and their operator summaries
     * are the last two fields of the class.
     */
    public Integer ConstituentRankType;
    public Integer ConstituentAttribute;
    public String ConstituentAttributeValue1;
    public String ConstituentAttributeValue2;

    public Integer ConstituentRankingValue1;
    public Integer ConstituentRankingValue2;

    /**
     * These are primitive booleans, so a rule built without setting them has both false.
     */
    public boolean ApplyOncePerOrder;
    public boolean ApplyToLowestCommonNumberOfSeats;
    public String QualifyingPackage;
    public String QualifyingPriceType1;
    /**
     * Seat counts come in Value1 and Value2 pairs for each qualifying price type, and nothing here
     * checks their order.
     */
    public Integer QualifyingSeatCount1Value1;
    public Integer QualifyingSeatCount1Value2;
    public String QualifyingPriceType2;
    public Integer QualifyingSeatCount2Value1;
    public Integer QualifyingSeatCount2Value2;
    public String QualifyingSeasonPackageType;
    public String QualifyingProductionSeason;
    public String QualifyingZone;
    public String QualifyingPerformance;
    public String ResultPackage;
    public String ResultPriceType;
    public Integer ResultMaximumSeats;
    public Integer ResultMaximumSeats2;
    public String ResultSeasonPackageType;
    public String ResultProductionSeason;
    public String ResultPerformance;
    public Integer ResultSeatCount;
    public String ResultZone;
    public String Constituencies;
    public boolean ExcludeGeneralPublic;
    public Integer RuleAction;
    public boolean RespectMinimumPrice;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    /**
     * True if in edit mode, false otherwise.
     */
    public boolean EditIndicator;
    public Date OverTheLimitDateTime;
    public Integer MaxSeats;
    public boolean Inactive;
    public Integer DiscountPriceTypeId;
    /**
     * Holds full PricingRuleMessage objects, each of which carries its own summary reference back
     * to a rule.
     */
    public PricingRuleMessages Messages;
    public PricingRuleTypeSummary RuleType;
    public PricingRuleCategorySummary RuleCategory;
    /**
     * DiscountIsPercent is a primitive flag that defaults to false, while DiscountAmount and
     * DiscountPercentRound are nullable objects.
     */
    public boolean DiscountIsPercent;
    public BigDecimal DiscountAmount;
    /**
     * As a Short, this value is limited to the range -32768 to 32767.
     */
    public Short DiscountPercentRound;


    public CriterionOperatorSummary ConstituentAttributeOperator;
    public CriterionOperatorSummary ConstituentRankingOperator;
}
