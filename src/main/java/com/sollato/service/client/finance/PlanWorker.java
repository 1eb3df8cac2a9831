/*
 * Assigns a worker constituent to a plan in a role, with audit stamps. The plan is held as an
 * Entity reference, not as a Plan.
 */
package com.sollato.service.client.finance;

import com.sollato.service.client.common.Entity;
import com.sollato.service.client.crm.ConstituentDisplaySummary;
import com.sollato.service.client.referencedata.WorkerRoleSummary;

import java.util.Date;

public class PlanWorker
{
	public Integer Id;
	public ConstituentDisplaySummary Worker;
	public Entity Plan;
	public WorkerRoleSummary Role;
	/**
	 * PrimaryIndicator and ShowInPortfolio are primitive booleans, so both read false when unset.
	 */
	public boolean PrimaryIndicator;
	public boolean ShowInPortfolio;
	public Date CreatedDateTime;
	public String CreatedBy;
	public String CreateLocation;
	public Date UpdatedDateTime;
	public String UpdatedBy;
	public Boolean EditIndicator;
}
