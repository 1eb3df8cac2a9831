/*
 * ArrayList subclass for ControlTableEntry items; a new instance starts empty.
 */
package com.sollato.service.client.accesscontrol;

import java.util.ArrayList;

public class ControlTableEntries extends ArrayList<ControlTableEntry> {
		
	// Default Constructor
	public ControlTableEntries() {
	}
}
