/*
 * Mutable record of public fields for one entry: audit fields, performance, ticket and customer
 * numbers, and status text. The empty constructor leaves every field null.
 */
package com.sollato.service.client.accesscontrol;

import java.util.Date;

public class EventControl {
		
	// Fields
	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
	public String DeviceName;
	public Integer Id;
	public Date PerformanceDateTime;
	public Integer PackageNumber;
	public Integer PerformanceNumber;
	public Integer TicketNumber;
	public Integer SubLineItemNumber;
	public Integer SeatNumber;
	public Integer MembershipLevelNumber;
	public String PerformanceCode;
	public String UserId;
	public String ErrorText;
	public String Status;
	public Integer CustomerNumber;
	public Integer CompositeNumber;
	public Integer CustomerMembershipNumber;
	public String Entrance;
	/**
	 * Separate from UpdatedDateTime above; both are independent Date fields and nothing here keeps
	 * them in step.
	 */
	public Date UpdateDateTime;
	public String TicketUpdated;
	public String TicketMessage;
	public String TicketOk;
	public String ScanString;

	// Default Constructor
	public EventControl()
	{
	}
}
