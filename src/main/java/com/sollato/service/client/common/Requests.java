/*
 * ArrayList subclass for Request items, held by BatchRequest.Requests.
 */
package com.sollato.service.client.common;

import java.util.ArrayList;

public class Requests extends ArrayList<Request> {
		
	// Default Constructor
	public Requests() {
	}
}
