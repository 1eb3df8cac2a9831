/*
 * ArrayList subclass for EntitySummary items; a new instance starts empty.
 */
package com.sollato.service.client.common;

import java.util.ArrayList;

public class EntitySummaries extends ArrayList<EntitySummary> {
		
	// Default Constructor
	public EntitySummaries() {
	}
}
