/*
 * Full membership level record within a membership organization. It holds a code, a rank, an
 * amount range, a category, a constituency type, several integer settings and audit stamps, as
 * public fields without checks.
 */
package com.sollato.service.client.finance;

import com.sollato.service.client.referencedata.ConstituencyType;
import com.sollato.service.client.referencedata.MembershipLevelCategory;

import java.math.BigDecimal;
import java.util.Date;

public class MembershipLevel
{
	public Integer Id;
	public MembershipOrganizationSummary MembershipOrganization;
	public String Code;
	public String Description;
	/**
	 * EditIndicator and Inactive are primitive booleans, so they read false when unset.
	 */
	public boolean EditIndicator;
	public Integer Rank;
	public ConstituencyType ConstituencyType;
	/**
	 * Nothing here checks that StartAmount is no greater than EndAmount, or that either one is
	 * set.
	 */
	public BigDecimal StartAmount;
	public BigDecimal EndAmount;
	public Integer NumberOfIssues;
	public BigDecimal GoodsAndServicesValue;
	public BigDecimal MinimumPaymentAmount;
	public String ExpiresEndOfMonth;
	public MembershipLevelCategory Category;
	public boolean Inactive;
	public Integer Expiry;
	public Integer Suspend;
	public Integer LapseSuspended;
	public Integer Cancel;
	public Integer Reinstate;
	public Integer Renewal;
	public String Initiation;
	public Date StartDateTime;
	public Date CreatedDateTime;
	public String CreatedBy;
	public String CreateLocation;
	public Date UpdatedDateTime;
	public String UpdatedBy;
}
