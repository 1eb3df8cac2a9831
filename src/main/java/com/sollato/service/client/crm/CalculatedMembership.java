/*
 * Holds the result of a membership calculation: level, status, dates, trend values and several
 * amounts, all as nullable public fields. The level appears both as a String and as
 * MembershipLevelId. CurrentMembershipAmount sits beside MembershipAmount and ContributionAmount,
 * and no code here relates them.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.EntitySummary;

import java.math.BigDecimal;
import java.util.Date;

public class CalculatedMembership {

    public String MembershipLevel;
    public EntitySummary CurrentStatus;
    public Date ExpirationDate;
    public Date InceptionDate;
    public Date InitialDate;
    public Integer MembershipLevelId;
    public String NRRStatus;
    public Integer MacroTrend;
    public String CurrentRecord;
    public Integer Trend;
    public Integer ParentConstituentMembershipId;
    public String DeclineBenefits;
    public BigDecimal AVCAmount;
    public Integer MembershipMode;
    public BigDecimal MembershipAmount;
    public Integer CampaignId;
    public BigDecimal CurrentMembershipAmount;
    public BigDecimal ContributionAmount;
    public String RenewUpgradeOverride;
}
