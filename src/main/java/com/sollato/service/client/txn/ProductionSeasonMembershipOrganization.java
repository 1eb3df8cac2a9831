/*
 * Link record between a membership organization and a production season, with a multiple-entry
 * flag and audit fields.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.finance.MembershipOrganizationSummary;

public class ProductionSeasonMembershipOrganization
{
	public java.lang.Integer Id;
	public MembershipOrganizationSummary MembershipOrganization;
	public ProductionSeasonSummary ProductionSeason;
	/**
	 * Primitive boolean, so it reads false when never set.
	 */
	public boolean AllowMultipleEntry;
	public java.lang.String CreateLocation;
	public java.lang.String CreatedBy;
	public java.util.Date CreatedDateTime;
	public java.lang.String UpdatedBy;
	public java.util.Date UpdatedDateTime;
}
