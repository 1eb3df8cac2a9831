/*
 * Mutable campaign record with dates, goal, gift and pledge amounts, event and ticket figures, a
 * control group summary and audit stamps. All fields are public and have no validation.
 */
package com.sollato.service.client.finance;

import com.sollato.service.client.referencedata.ControlGroupSummary;

import java.math.BigDecimal;
import java.util.Date;

public class Campaign
{
    public String Description;
    public Integer FYear;
    /**
     * CategoryId is a bare integer key, unlike the ControlGroup field, which is a summary object.
     */
    public Integer CategoryId;
    public ControlGroupSummary ControlGroup;
    public Date StartDateTime;
    public Date EndDateTime;
    public Date EventDateTime;
    public BigDecimal EventExpense;
    public String Notes;
    /**
     * MembershipIncludesMatchingGifts and SingleOpenPledgeIndicator are Strings, not Booleans, so
     * this class does not fix their allowed values.
     */
    public String MembershipIncludesMatchingGifts;
    public Integer NumTargetCust;
    public Integer NumSuccessCust;
    public BigDecimal PledgeAmount;
    public Integer NumTickets;
    public BigDecimal TotalTicketIncome;
    public BigDecimal EventMinimumAmount;
    public BigDecimal GiftAmount;
    public BigDecimal GoalAmount;
    public BigDecimal PledgeReceivedAmount;
    public Boolean Inactive;
    public String Status;
    public Date CreatedDateTime;
    public String CreatedBy;
    public String CreateLocation;
    public Date UpdatedDateTime;
    public String UpdatedBy;
    public Integer Id;
    public String SingleOpenPledgeIndicator;
	/**
	 * These boxed Booleans can hold a third, null state, which a primitive boolean cannot.
	 */
	public String Type;
	public Boolean EditIndicator;
	public Boolean AutoRestrictContributionsBeforeStartDate;
	public BigDecimal MinimumPledgeAmount;
}
