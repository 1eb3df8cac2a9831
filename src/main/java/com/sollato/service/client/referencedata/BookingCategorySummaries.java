package com.sollato.service.client.referencedata;

import java.util.ArrayList;

/**
 * Describes a list of BookingCategorySummary objects.
 */
public class BookingCategorySummaries extends ArrayList<BookingCategorySummary> {

}
