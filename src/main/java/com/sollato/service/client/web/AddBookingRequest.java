package com.sollato.service.client.web;

/**
 * Request to add a constituent booking to an order
 */
public class AddBookingRequest {
    /**
     * The ID of the booking
     */
    public Integer BookingId;
}
