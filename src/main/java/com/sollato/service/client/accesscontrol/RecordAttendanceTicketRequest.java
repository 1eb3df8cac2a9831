/*
 * Request body of a ticket number and profile Id; OverrideDoorsOpen defaults to false.
 */
package com.sollato.service.client.accesscontrol;

public class RecordAttendanceTicketRequest {
		
	// Fields
	public Integer TicketNo;
	public Integer ProfileId;
	public boolean OverrideDoorsOpen;

	// Default Constructor
	public RecordAttendanceTicketRequest()
	{
	}
}
