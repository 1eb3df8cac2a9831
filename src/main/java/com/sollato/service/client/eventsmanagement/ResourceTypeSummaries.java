/*
 * ArrayList of ResourceTypeSummary entries with no added behaviour.
 */
package com.sollato.service.client.eventsmanagement;

import java.util.ArrayList;

public class ResourceTypeSummaries extends ArrayList<ResourceTypeSummary> {
}
