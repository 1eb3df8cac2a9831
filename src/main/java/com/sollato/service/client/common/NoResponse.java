/*
 * Empty class with only a no-op constructor and no fields.
 */
package com.sollato.service.client.common;

public class NoResponse {
		
	// Default Constructor
	public NoResponse() {
	}
}
