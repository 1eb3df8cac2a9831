/*
 * ArrayList subclass for Dependency items, held by Status.Dependencies; starts empty.
 */
package com.sollato.service.client.common;

import java.util.ArrayList;

public class Dependencies extends ArrayList<Dependency> {
		
	// Default Constructor
	public Dependencies() {
	}
}
