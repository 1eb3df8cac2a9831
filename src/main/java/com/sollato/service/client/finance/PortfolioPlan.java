/*
 * A plan as listed in a portfolio. It mirrors Plan's fields except PlanAssociates and
 * CustomDataItems, and instead adds ActiveWorkers text and two custom element lists, one at plan
 * level and one at portfolio level.
 */
package com.sollato.service.client.finance;

import com.sollato.service.client.crm.ConstituentDisplaySummary;
import com.sollato.service.client.crm.ConstituentShortDisplayNameSummary;
import com.sollato.service.client.referencedata.ContributionDesignationSummary;
import com.sollato.service.client.referencedata.PlanPrioritySummary;
import com.sollato.service.client.referencedata.PlanSourceSummary;
import com.sollato.service.client.referencedata.PlanStatusSummary;
import com.sollato.service.client.referencedata.PlanTypeSummary;
import com.sollato.service.client.referencedata.StepTypeSummary;

import java.math.BigDecimal;
import java.util.Date;

public class PortfolioPlan {
	public Integer Id;
	public Date StartDateTime;
	public Date CompleteByDateTime;
	public PlanTypeSummary Type;
	public Date LastStepDate;
	public StepTypeSummary LastStepType;
	public Date NextStepDate;
	public StepTypeSummary NextStepType;
	public ConstituentShortDisplayNameSummary PrimaryWorker;
	/**
	 * ActiveWorkers is a single String, while PrimaryWorker is a structured summary.
	 */
	public String ActiveWorkers;
	public PlanStatusSummary Status;
	/**
	 * HasSteps and HasOpenSteps are primitive here, so they read false when absent, unlike the
	 * nullable pair in Plan.
	 */
	public boolean HasSteps;
	public boolean HasOpenSteps;
	public PlanSourceSummary OriginalSource;
	public String LastWorkerDisplayName;
	public ContributionDesignationSummary ContributionDesignation;
	public BigDecimal Probability;
	public FundSummary Fund;
	public CampaignSummary Campaign;
	public BigDecimal ContributionAmount;
	public PlanPrioritySummary Priority;
	public BigDecimal AskAmount;
	public BigDecimal RecordedAmount;
	/**
	 * Plan-level and portfolio-level custom values are kept in two separate lists of the same item
	 * type, and either list may be null.
	 */
	public PortfolioCustomDataItems CustomPlanElements;
	public PortfolioCustomDataItems CustomPortfolioElements;
	public String Notes;
	public BigDecimal GoalAmount;
	public Date CreatedDateTime;
	public String CreatedBy;
	public String CreateLocation;
	public Date UpdatedDateTime;
	public String UpdatedBy;
	public Boolean EditIndicator;
	public ConstituentDisplaySummary Constituent;
}
