/*
 * One schedule entry for a resource, holding type, start and end, description, count, a boxed
 * booking assignment link, recurrence settings and created and updated stamps.
 */
package com.sollato.service.client.eventsmanagement;

import com.sollato.service.client.referencedata.ScheduleTypeSummary;

import java.util.Date;

public class ResourceSchedule {
    public Integer ResourceId;
    public Integer Id;
    public ScheduleTypeSummary Type;
    public Date StartDateTime;
    public Date EndDateTime;
    public String Description;
    public Integer Count;
    public Integer BookingAssignmentId;
    /**
     * The five Recurrence fields are stored as given, with no checks tying them together.
     */
    public Integer RecurrencePattern;
    public Integer RecurrenceInterval;
    public Integer RecurrenceOrdinal;
    public String RecurrenceDayOfWeek;
    public Date RecurrenceEndDate;
    public String CreateLocation;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    public Boolean OverrideConflicts;
    public Integer ConstituentId;
}
