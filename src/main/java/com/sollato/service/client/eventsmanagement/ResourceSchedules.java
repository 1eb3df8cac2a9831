/*
 * ArrayList of ResourceSchedule entries with no added behaviour.
 */
package com.sollato.service.client.eventsmanagement;

import java.util.ArrayList;

public class ResourceSchedules  extends ArrayList<ResourceSchedule> {
}
