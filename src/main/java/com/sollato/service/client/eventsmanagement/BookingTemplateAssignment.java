/*
 * One assignment in a booking template, giving a minute offset and duration, a resource type, an
 * override count, qualification ids and created and updated stamps.
 */
package com.sollato.service.client.eventsmanagement;

import java.util.ArrayList;
import java.util.Date;

public class BookingTemplateAssignment {
    public Integer Id;
    public Integer MinutesOffset;
    public Integer MinutesDuration;
    public ResourceTypeSummary ResourceType;
    public Integer OverrideCount;
    /**
     * Plain ArrayList of Integer rather than the QualificationIds type that BookingAssignment
     * uses.
     */
    public ArrayList<Integer> Qualifications;

    public String CreateLocation;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    public boolean EditIndicator;
    public boolean ViewIndicator;
}
