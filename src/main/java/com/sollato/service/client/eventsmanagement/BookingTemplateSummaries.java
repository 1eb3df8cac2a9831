/*
 * ArrayList of BookingTemplateSummary entries with no added behaviour.
 */
package com.sollato.service.client.eventsmanagement;

import java.util.ArrayList;

public class BookingTemplateSummaries extends ArrayList<BookingTemplateSummary> {
}
