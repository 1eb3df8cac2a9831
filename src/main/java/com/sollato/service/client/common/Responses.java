/*
 * ArrayList subclass for Response items, held by BatchResponse.Responses.
 */
package com.sollato.service.client.common;

import java.util.ArrayList;

public class Responses extends ArrayList<Response> {
		
	// Default Constructor
	public Responses() {
	}
}
