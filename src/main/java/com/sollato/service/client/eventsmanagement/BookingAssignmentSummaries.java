/*
 * ArrayList of BookingAssignmentSummary entries with no added behaviour.
 */
package com.sollato.service.client.eventsmanagement;

import java.util.ArrayList;

public class BookingAssignmentSummaries  extends ArrayList<BookingAssignmentSummary> {
}
