/*
 * Full fund record with business unit, constituency and gift aid type keys, a control group
 * summary, flags and audit stamps.
 */
package com.sollato.service.client.finance;

import com.sollato.service.client.referencedata.ControlGroupSummary;

import java.util.Date;

public class Fund
{
	public Integer Id;
	public String Description;
	public Integer BusinessUnitId;
	public ControlGroupSummary ControlGroup;
	public Integer GiftAidTypeId;
	public Integer ConstituencyId;
	public Boolean TicketingIndicator;
	/**
	 * Inactive is a nullable Boolean here but a primitive boolean in FundSummary.
	 */
	public Boolean Inactive;
	public Date CreatedDateTime;
	public String CreatedBy;
	public String CreateLocation;
	public Date UpdatedDateTime;
	public String UpdatedBy;
	public Boolean EditIndicator;
}
