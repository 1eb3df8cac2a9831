/*
 * ArrayList subclass for full Document records; a new instance starts empty.
 */
package com.sollato.service.client.common;

import java.util.ArrayList;

public class Documents extends ArrayList<Document> {
		
	// Default Constructor
	public Documents() {
	}
}
