/*
 * ArrayList of ResourceSummary entries with no added behaviour.
 */
package com.sollato.service.client.eventsmanagement;

import java.util.ArrayList;

public class ResourceSummaries extends ArrayList<ResourceSummary> {
}
