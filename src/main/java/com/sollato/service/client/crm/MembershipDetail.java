/*
 * Describes one membership as public fields: a constituent display summary, level and status
 * summaries, trend strings, five lifecycle dates and flags.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.EntitySummary;
import com.sollato.service.client.finance.MembershipLevelSummary;

import java.util.Date;

public class MembershipDetail  {
    public Integer Id ;
    public ConstituentDisplaySummary Constituent ;
    /**
     * Kept as a plain Integer id, unlike Constituent above, which is a summary object.
     */
    public Integer BenefitProvidingConstituentId ;
    public MembershipLevelSummary MembershipLevel ;
    public EntitySummary CurrentStatus ;
    public boolean DeclinedBenefits ;
    public String MicroTrend;
    public String MacroTrend;
    public Date InitiationDate;
    public Date InceptionDate;
    public Date RenewalDate;
    public Date ExpirationDate;
    public Date LapseDate;
    public boolean IsDefault ;
    public boolean IsCurrent ;
}
