/*
 * Update outcome for one sub line item: Updated flag, FailureReason, and the ticket and item
 * numbers.
 */
package com.sollato.service.client.accesscontrol;

public class SubLineItemRecordStatus {
		
	// Fields
	public boolean Updated;
	public String FailureReason;
	public Integer TicketNo;
	public Integer SubLineItemId;

	// Default Constructor
	public SubLineItemRecordStatus()
	{
	}
}
