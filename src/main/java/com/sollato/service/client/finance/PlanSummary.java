/*
 * A short plan form holding constituent, designation, fund and campaign summaries, but no amounts,
 * dates or status.
 */
package com.sollato.service.client.finance;

import com.sollato.service.client.crm.ConstituentDisplaySummary;
import com.sollato.service.client.referencedata.ContributionDesignationSummary;

public class PlanSummary
{
	public Integer Id;
	public ConstituentDisplaySummary Constituent;
	public ContributionDesignationSummary ContributionDesignation;
	public FundSummary Fund;
	public CampaignSummary Campaign;
}
