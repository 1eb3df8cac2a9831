/*
 * Full plan record for a constituent. It holds type, status, priority and source summaries, last
 * and next steps, a primary worker, fund, campaign and designation, several amounts, a
 * probability, notes and custom data items. All fields are public and unchecked.
 */
package com.sollato.service.client.finance;

import com.sollato.service.client.crm.ConstituentDisplaySummary;
import com.sollato.service.client.crm.ConstituentShortDisplayNameSummary;
import com.sollato.service.client.custom.CustomDataItems;
import com.sollato.service.client.referencedata.ContributionDesignationSummary;
import com.sollato.service.client.referencedata.PlanPrioritySummary;
import com.sollato.service.client.referencedata.PlanSourceSummary;
import com.sollato.service.client.referencedata.PlanStatusSummary;
import com.sollato.service.client.referencedata.PlanTypeSummary;
import com.sollato.service.client.referencedata.StepTypeSummary;

import java.math.BigDecimal;
import java.util.Date;

public class Plan
{
	public Integer Id;
	public Date StartDateTime;
    public Date CompleteByDateTime;
    public PlanTypeSummary Type;
    /**
     * The last and next steps are each kept as a separate date and type pair, and nothing here
     * ties them to step records.
     */
    public Date LastStepDate;
    public StepTypeSummary LastStepType;
    public Date NextStepDate;
    public StepTypeSummary NextStepType;
    public ConstituentShortDisplayNameSummary PrimaryWorker;
    public PlanStatusSummary Status;
    /**
     * HasSteps and HasOpenSteps are independent nullable flags, and nothing keeps HasOpenSteps
     * false when HasSteps is false.
     */
    public Boolean HasSteps;
    public Boolean HasOpenSteps;
    public PlanSourceSummary OriginalSource;
    public String LastWorkerDisplayName;
    public ContributionDesignationSummary ContributionDesignation;
    /**
     * Probability is a BigDecimal with no range enforced here.
     */
    public BigDecimal Probability;
    public FundSummary Fund;
    public CampaignSummary Campaign;
    public BigDecimal ContributionAmount;
    public PlanPrioritySummary Priority;
    public BigDecimal AskAmount;
    public BigDecimal RecordedAmount;
    public String Notes;
    /**
     * PlanAssociates is a single String here, not this package's PlanAssociates list type.
     */
    public String PlanAssociates;
    public BigDecimal GoalAmount;
    public Date CreatedDateTime;
    public String CreatedBy;
    public String CreateLocation;
    public Date UpdatedDateTime;
    public String UpdatedBy;
    public Boolean EditIndicator;
    public ConstituentDisplaySummary Constituent;
	public CustomDataItems CustomDataItems;
}
