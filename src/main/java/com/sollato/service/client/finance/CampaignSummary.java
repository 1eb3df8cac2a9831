/*
 * A short campaign form that also nests its membership organization summary; every field is
 * nullable.
 */
package com.sollato.service.client.finance;

public class CampaignSummary
{

	public Integer Id;
	public String Description;
	public Integer FYear;
	public Boolean Inactive;
	public MembershipOrganizationSummary MembershipOrganization;

}
