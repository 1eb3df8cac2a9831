/*
 * Links a campaign summary to a contribution designation summary, with a goal amount and audit
 * stamps.
 */
package com.sollato.service.client.finance;

import com.sollato.service.client.referencedata.ContributionDesignationSummary;

import java.math.BigDecimal;
import java.util.Date;

public class CampaignDesignation
{
	public Integer Id;
	public CampaignSummary Campaign;
	public ContributionDesignationSummary Designation;
	public BigDecimal GoalAmount;
	public Date CreatedDateTime;
	public String CreatedBy;
	public String CreateLocation;
	public Date UpdatedDateTime;
	public String UpdatedBy;
	public Boolean EditIndicator;
	/**
	 * DefaultIndicator is a primitive boolean, so it reads false when never set, unlike the
	 * nullable EditIndicator.
	 */
	public boolean DefaultIndicator;
}
