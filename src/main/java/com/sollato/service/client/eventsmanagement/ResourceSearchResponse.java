/*
 * The response itself is an ArrayList of ResourceSearchSummary rows.
 */
package com.sollato.service.client.eventsmanagement;

import java.util.ArrayList;

public class ResourceSearchResponse extends ArrayList<ResourceSearchSummary> {
}
