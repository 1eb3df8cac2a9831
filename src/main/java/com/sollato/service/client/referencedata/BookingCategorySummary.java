/*
 * Booking category summary whose two flags are primitives that default to false.
 */
package com.sollato.service.client.referencedata;

public class BookingCategorySummary {

    public Integer Id;
    public String Description;
    public boolean EditIndicator;
    public boolean Inactive;

}
