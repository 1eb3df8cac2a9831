/*
 * One page of a constituent's portfolio plans, with TotalPlans and paging counters held beside the
 * list.
 */
package com.sollato.service.client.finance;

import com.sollato.service.client.crm.ConstituentDisplaySummary;

public class Portfolio 
{
	public ConstituentDisplaySummary Constituent;
	public Integer TotalPlans;
	public Integer Page;
	public Integer PageSize;
	public PortfolioPlans Plans;
	

}
