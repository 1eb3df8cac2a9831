/*
 * Wraps an EventControls list with the StartDate and EndDate range; all three start null.
 */
package com.sollato.service.client.accesscontrol;

import java.util.Date;

public class EventControlResponse {
		
	// Fields
	public EventControls EventControlSet;
	public Date StartDate;
	public Date EndDate;

	// Default Constructor
	public EventControlResponse()
	{
	}
}
