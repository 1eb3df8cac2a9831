/*
 * A short fund form in which Inactive is primitive and reads false when absent, while the other
 * flags stay nullable.
 */
package com.sollato.service.client.finance;

public class FundSummary
{
	public Integer Id;
	public String Description;
	public boolean Inactive;
	public Integer BusinessUnitId;
	public Integer ConstituencyId;
	public Boolean TicketingIndicator;
	public Boolean EditIndicator;
}
