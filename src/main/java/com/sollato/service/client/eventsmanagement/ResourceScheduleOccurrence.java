/*
 * One occurrence of a schedule with its ids, start and end, description, recurrence pattern,
 * count, booking assignment id, shared flag and booking summary.
 */
package com.sollato.service.client.eventsmanagement;

import com.sollato.service.client.common.EntitySummary;

import java.util.Date;

public class ResourceScheduleOccurrence {
    public Integer ScheduleId;
    public Integer ScheduleTypeId;
    public Date StartDateTime;
    public Date EndDateTime;
    public String ScheduleDescription;
    public Integer RecurrencePattern;
    public Integer Count;
    public Integer BookingAssignmentId;
    public boolean IsShared;
    public EntitySummary Booking;
}
