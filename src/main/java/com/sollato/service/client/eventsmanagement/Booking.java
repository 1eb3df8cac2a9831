/*
 * Full booking record holding description, category, default date, duration and count,
 * confirmation text, notes, source, created and updated stamps, a context and its assignment list.
 */
package com.sollato.service.client.eventsmanagement;

import com.sollato.service.client.referencedata.BookingCategorySummary;

import java.util.Date;

public class Booking {
    public Integer Id;
    public String Description;
    public BookingCategorySummary Category;
    public Date DefaultDateTime;
    public Integer DefaultDuration;
    public String ConfirmationText;
    public String Notes;
    public Integer BookingSource;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    public Integer DefaultCount;
    public BookingContext Context;
    /**
     * Primitive, so false when unset, whereas the boxed Integer fields stay null.
     */
    public boolean EditIndicator;

    public BookingAssignments Assignments;
}
