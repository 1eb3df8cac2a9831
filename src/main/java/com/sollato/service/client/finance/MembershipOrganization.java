/*
 * A membership organization with a description and a control group summary; its primitive
 * EditIndicator reads false when unset.
 */
package com.sollato.service.client.finance;

import com.sollato.service.client.referencedata.ControlGroupSummary;

public class MembershipOrganization
{
	public Integer Id;
	public String Description;
	public ControlGroupSummary ControlGroup;
	public boolean EditIndicator;
}
