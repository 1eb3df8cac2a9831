/*
 * Mutable data holder with public fields; the empty constructor leaves Id and the counts null and
 * Updated false.
 */
package com.sollato.service.client.accesscontrol;

public class AttendanceStatus {
		
	// Fields
	public Integer Id;
	public boolean Updated;
	public String FailureReason;
	public Integer AdultCount;
	public Integer ChildCount;
	public Integer OtherCount;
	public Integer TotalCount;

	// Default Constructor
	public AttendanceStatus()
	{
	}
}
