/*
 * ArrayList of ResourceDetail entries with no added behaviour.
 */
package com.sollato.service.client.eventsmanagement;

import java.util.ArrayList;

public class ResourceDetails  extends ArrayList<ResourceDetail> {
}
