/*
 * Holds one membership level's settings in public fields: BigDecimal amount bounds and fees,
 * primitive boolean switches, Integer month and day counts, and nested billing, constituency,
 * category and organization summaries.
 */
package com.sollato.service.client.memberships;

import com.sollato.service.client.common.EntitySummary;
import com.sollato.service.client.referencedata.BillingScheduleSummary;
import com.sollato.service.client.referencedata.ConstituencyTypeSummary;
import com.sollato.service.client.referencedata.MembershipLevelCategorySummary;

import java.math.BigDecimal;
import java.util.Date;

public class MembershipLevelV16 {
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public Date UpdatedDateTime;
    public String UpdatedBy;
    public Integer Id;
    public String Description;
    public String ShortDescription;
    public String ConfirmationText;
    public String PublishDescription;
    public Integer TrendRank;
    /**
     * Compare amounts with compareTo: new BigDecimal("10.0").equals(new BigDecimal("10.00")) is
     * false, while compareTo returns 0.
     */
    public BigDecimal StartAmount;
    public BigDecimal EndAmount;
    public BigDecimal MinimumPaymentAmount;
    public BigDecimal FairMarketValueAmount;
    /**
     * Every boolean in this class is primitive, so a new instance reads false for all of them and
     * none can be null.
     */
    public boolean Inactive;
    public boolean IsRetroactiveGrace;
    public boolean IsPerpetual;
    public boolean IsFixedEndDate;
    public boolean IsFixedAmount;
    public boolean HasLimitedReacquistion;
    public boolean IsDurationInDays;
    public boolean IsMultipleNamesRequired;
    public boolean IsEndOfMonthEnd;
    /**
     * The Integer counts may be null; using one as an int unboxes it and throws
     * NullPointerException when it is null.
     */
    public Integer Duration;
    public Integer GraceMonths;
    public Integer FixedMonth;
    public Integer FixedDay;
    public boolean AllowUpgrade;
    public Integer ReacquistionMonths;
    public Integer MultipleNameCount;
    public Integer FixedMinimumMonths;
    public Integer RenewalMonths;
    public Integer LapsedMonths;
    public Integer PledgeWarningMonths;
    public Integer PledgeCancelMonths;
    public Integer PerpetualRecordMonths;
    public BigDecimal AnnualAmount;
    /**
     * The new and renewal billing schedules are separate references; either may be null on its
     * own.
     */
    public BillingScheduleSummary NewBillSchedule;
    public BillingScheduleSummary RenewBillSchedule;
    public ConstituencyTypeSummary ConstituencyType;
    public MembershipLevelCategorySummary MembershipLevelCategory;
    public EntitySummary MembershipOrganization;
}
