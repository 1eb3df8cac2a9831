/*
 * Mutable data holder for one appeal, with public fields and no accessors or checks. It links
 * campaign, control group and category summaries, and carries amounts and audit stamps.
 */
package com.sollato.service.client.finance;

import com.sollato.service.client.referencedata.AppealCategorySummary;
import com.sollato.service.client.referencedata.ControlGroupSummary;

import java.math.BigDecimal;
import java.util.Date;

public class Appeal
{

	public Integer Id;
	public String Description;
	public CampaignSummary Campaign;
	public ControlGroupSummary ControlGroup;
	public AppealCategorySummary Category;
	public Date StartDateTime;
	public Date EndDateTime;
	/**
	 * Counts are boxed Integers, so null can stand for absent. Nothing here compares
	 * NumSuccessConstituents with NumTargetConstituents.
	 */
	public Integer NumTargetConstituents;
	public Integer NumSuccessConstituents;
	/**
	 * Amounts use BigDecimal, so decimal values stay exact.
	 */
	public BigDecimal AppealItemizedCost;
	public BigDecimal GiftAmount;
	public BigDecimal PledgeAmount;
	public BigDecimal PledgeReceivedAmount;
	public BigDecimal GoalAmount;
	public Boolean Inactive;
	public String Status;
	public Date CreatedDateTime;
	public String CreatedBy;
	public String CreateLocation;
	public Date UpdatedDateTime;
	public String UpdatedBy;
}
