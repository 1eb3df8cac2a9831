/*
 * Short booking view with id, description, category and an edit flag that defaults to false.
 */
package com.sollato.service.client.eventsmanagement;

import com.sollato.service.client.referencedata.BookingCategorySummary;

public class BookingSummary {
    public Integer Id;
    public String Description;
    public BookingCategorySummary Category;
    public boolean EditIndicator;
}
