/*
 * ArrayList subclass for DocumentSummary items; a new instance starts empty.
 */
package com.sollato.service.client.common;

import java.util.ArrayList;

public class DocumentSummaries extends ArrayList<DocumentSummary> {
		
	// Default Constructor
	public DocumentSummaries() {
	}
}
