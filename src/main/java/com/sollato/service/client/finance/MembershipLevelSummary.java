/*
 * A short membership level form that keeps the code, rank, amount range and organization. It uses
 * ConstituencyTypeSummary where MembershipLevel uses ConstituencyType.
 */
package com.sollato.service.client.finance;

import com.sollato.service.client.referencedata.ConstituencyTypeSummary;

import java.math.BigDecimal;

public class MembershipLevelSummary
{
	public Integer Id;
	public String Description;
	public String Code;
	public boolean Inactive;
	public Integer Rank;
	public ConstituencyTypeSummary ConstituencyType;
	public BigDecimal StartAmount;
	public BigDecimal EndAmount;
	public MembershipOrganizationSummary MembershipOrganization;
}
