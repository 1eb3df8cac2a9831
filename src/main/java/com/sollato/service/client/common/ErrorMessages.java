/*
 * ArrayList subclass for ErrorMessage items, used by Response and BatchErrorMessage.
 */
package com.sollato.service.client.common;

import java.util.ArrayList;

public class ErrorMessages extends ArrayList<ErrorMessage> {
		
	// Default Constructor
	public ErrorMessages() {
	}
}
