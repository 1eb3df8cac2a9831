/*
 * Short form of the production season and membership organization link, without the audit fields
 * of the full record.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.finance.MembershipOrganizationSummary;

public class ProductionSeasonMembershipOrganizationSummary
{
	public java.lang.Integer Id;
	public MembershipOrganizationSummary MembershipOrganization;
	public ProductionSeasonSummary ProductionSeason;
	/**
	 * Primitive boolean, defaulting to false.
	 */
	public boolean AllowMultipleEntry;
}
