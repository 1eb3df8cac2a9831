/*
 * ArrayList subclass for BatchErrorMessage items; a new instance starts empty.
 */
package com.sollato.service.client.common;

import java.util.ArrayList;

public class BatchErrorMessages extends ArrayList<BatchErrorMessage> {
		
	// Default Constructor
	public BatchErrorMessages() {
	}
}
