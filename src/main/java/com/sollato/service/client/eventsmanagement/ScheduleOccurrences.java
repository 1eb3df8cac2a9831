/*
 * ArrayList of ScheduleOccurrence entries with no added behaviour.
 */
package com.sollato.service.client.eventsmanagement;

import java.util.ArrayList;

public class ScheduleOccurrences  extends ArrayList<ScheduleOccurrence> {
}
