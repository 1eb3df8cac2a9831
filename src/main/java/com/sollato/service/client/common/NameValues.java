/*
 * ArrayList subclass for NameValue pairs; duplicate names are not prevented.
 */
package com.sollato.service.client.common;

import java.util.ArrayList;

public class NameValues extends ArrayList<NameValue> {
		
	// Default Constructor
	public NameValues() {
	}
}
