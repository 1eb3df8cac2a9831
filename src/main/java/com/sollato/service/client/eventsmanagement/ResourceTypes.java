/*
 * ArrayList of full ResourceType records with no added behaviour.
 */
package com.sollato.service.client.eventsmanagement;

import java.util.ArrayList;

public class ResourceTypes extends ArrayList<ResourceType> {
}
