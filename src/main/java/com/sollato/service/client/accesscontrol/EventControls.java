/*
 * ArrayList subclass for EventControl items, used by EventControlResponse; starts empty.
 */
package com.sollato.service.client.accesscontrol;

import java.util.ArrayList;

public class EventControls extends ArrayList<EventControl> {
		
	// Default Constructor
	public EventControls() {
	}
}
