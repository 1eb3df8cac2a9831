/*
 * One assignment within a booking, linking BookingId to a resource, a resource type, qualification
 * ids and a schedule, with created, updated and override stamps.
 */
package com.sollato.service.client.eventsmanagement;

import java.util.Date;

public class BookingAssignment {
    public Integer Id;
    public Integer BookingId;
    public ResourceSummary Resource;
    public ResourceTypeSummary ResourceType;
    public QualificationIds Qualifications;
    public String ConfirmationText;
    public String Notes;
    public ResourceSchedule Schedule;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    /**
     * These three flags are primitive booleans and read false when unset.
     */
    public boolean EditIndicator;
    public boolean ViewIndicator;
    public boolean IgnoreScheduleConflicts;
    public String OverriddenBy;
    public Date OverrideDateTime;
}
