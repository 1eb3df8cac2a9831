/*
 * Template record holding category, confirmation text, notes, flags, an override time, created and
 * updated stamps and its BookingTemplateAssignments list.
 */
package com.sollato.service.client.eventsmanagement;

import com.sollato.service.client.referencedata.BookingCategorySummary;

import java.util.Date;

public class BookingTemplate {
    public Integer Id;
    public String Description;
    public BookingCategorySummary Category;
    public String ConfirmationText;
    public String Notes;
    /**
     * Both flags are primitive booleans, so false when not set.
     */
    public boolean EditIndicator;
    public boolean Inactive;
    public Date OverrideTime;
    public String CreateLocation;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String UpdatedBy;
    public Date UpdatedDateTime;

    public BookingTemplateAssignments Assignments;
}
