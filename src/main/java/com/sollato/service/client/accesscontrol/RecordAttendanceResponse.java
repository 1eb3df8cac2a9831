/*
 * Groups three status parts of an attendance result; each field shares its type's name and starts
 * null.
 */
package com.sollato.service.client.accesscontrol;

public class RecordAttendanceResponse {
		
	// Fields
	public AttendanceStatus AttendanceStatus;
	public SubLineItemRecordStatus SubLineItemRecordStatus;
	public NscanControlStatus NscanControlStatus;

	// Default Constructor
	public RecordAttendanceResponse()
	{
	}
}
