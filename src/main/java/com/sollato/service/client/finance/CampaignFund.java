/*
 * Links a campaign summary to a fund summary, with a goal amount, an optional date range and audit
 * stamps. Every field is nullable.
 */
package com.sollato.service.client.finance;

import java.math.BigDecimal;
import java.util.Date;

public class CampaignFund
{
	public Integer Id;
	public CampaignSummary Campaign;
	public FundSummary Fund;
	public BigDecimal GoalAmount;
	public Date CreatedDateTime;
	public String CreatedBy;
	public String CreateLocation;
	public Date UpdatedDateTime;
	public String UpdatedBy;
	public Date StartDateTime;
	public Date EndDateTime;
	public Boolean EditIndicator;
}
