/*
 * ArrayList of ResourceScheduleOccurrence entries, held by ResourceDetail.ScheduleOccurrences.
 */
package com.sollato.service.client.eventsmanagement;

import java.util.ArrayList;

public class ResourceScheduleOccurrences  extends ArrayList<ResourceScheduleOccurrence> {
}
