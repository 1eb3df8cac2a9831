/*
 * ArrayList of BookingAssignment entries, held by Booking.Assignments.
 */
package com.sollato.service.client.eventsmanagement;

import java.util.ArrayList;

public class BookingAssignments  extends ArrayList<BookingAssignment> {
}
