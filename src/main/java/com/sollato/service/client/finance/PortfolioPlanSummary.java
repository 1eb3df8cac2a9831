/*
 * A lighter portfolio plan form that drops the primary worker, active workers, step flags, last
 * worker name and custom element lists. It keeps the dates, summaries, amounts, notes and audit
 * stamps.
 */
package com.sollato.service.client.finance;

import com.sollato.service.client.crm.ConstituentDisplaySummary;
import com.sollato.service.client.referencedata.ContributionDesignationSummary;
import com.sollato.service.client.referencedata.PlanPrioritySummary;
import com.sollato.service.client.referencedata.PlanSourceSummary;
import com.sollato.service.client.referencedata.PlanStatusSummary;
import com.sollato.service.client.referencedata.PlanTypeSummary;
import com.sollato.service.client.referencedata.StepTypeSummary;

import java.math.BigDecimal;
import java.util.Date;

public class PortfolioPlanSummary
{
	public Integer Id;
	public Date StartDateTime;
	public Date CompleteByDateTime;
	public PlanTypeSummary Type;
	/**
	 * Each step date pairs with a step type summary, and either side can be null on its own.
	 */
	public Date LastStepDate;
	public StepTypeSummary LastStepType;
	public Date NextStepDate;
	public StepTypeSummary NextStepType;
	public PlanStatusSummary Status;
	public PlanSourceSummary OriginalSource;
	public ContributionDesignationSummary ContributionDesignation;
	/**
	 * Probability and the amount fields are BigDecimals, and no range or relation between them is
	 * enforced here.
	 */
	public BigDecimal Probability;
	public FundSummary Fund;
	public CampaignSummary Campaign;
	public BigDecimal ContributionAmount;
	public PlanPrioritySummary Priority;
	public BigDecimal AskAmount;
	public BigDecimal RecordedAmount;
	public String Notes;
	public BigDecimal GoalAmount;
	public Date CreatedDateTime;
	public String CreatedBy;
	public String CreateLocation;
	public Date UpdatedDateTime;
	public String UpdatedBy;
	public Boolean EditIndicator;
	/**
	 * The constituent is held as a display summary, as in PortfolioPlan.
	 */
	public ConstituentDisplaySummary Constituent;
}
