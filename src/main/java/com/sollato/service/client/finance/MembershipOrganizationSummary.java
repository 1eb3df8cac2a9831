/*
 * A short organization form whose primitive EditIndicator defaults to false.
 */
package com.sollato.service.client.finance;

public class MembershipOrganizationSummary
{
	public Integer Id;
	public String Description;
	public boolean EditIndicator;
}
