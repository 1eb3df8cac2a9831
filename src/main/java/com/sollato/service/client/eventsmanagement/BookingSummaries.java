/*
 * ArrayList of BookingSummary entries with no added behaviour.
 */
package com.sollato.service.client.eventsmanagement;

import java.util.ArrayList;

public class BookingSummaries extends ArrayList<BookingSummary> {
}
