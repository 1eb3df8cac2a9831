/*
 * Carries the inputs for a membership calculation as plain fields. RealOrMirror,
 * MembershipLevelOverride, RenewUpgradeIndicator and DeclineBenefits are free Strings whose
 * allowed values are not checked here.
 */
package com.sollato.service.client.crm;

import java.math.BigDecimal;
import java.util.Date;

public class CalculateMembershipRequest {

    public Date CalcInitialDate;
    public Date CalcExpirationDate;
    public Integer CalcCampaignId;
    public BigDecimal CalcContributionAmount;
    public Date CalcContributionDate;
    public Integer MembershipOrganizationId;
    public Integer CalcConstituentId;
    public Integer CrediteeId;
    public String RealOrMirror;
    public String MembershipLevelOverride;
    public String RenewUpgradeIndicator;
    public String DeclineBenefits;
}
