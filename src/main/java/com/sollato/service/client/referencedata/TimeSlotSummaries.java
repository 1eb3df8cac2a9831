/*
 * Named list of TimeSlotSummary items, with a class literal of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class TimeSlotSummaries extends ArrayList<TimeSlotSummary> {

}
