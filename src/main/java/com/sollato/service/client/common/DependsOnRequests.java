/*
 * ArrayList subclass for DependsOnRequest items, held by Request.DependsOnRequests.
 */
package com.sollato.service.client.common;

import java.util.ArrayList;

public class DependsOnRequests extends ArrayList<DependsOnRequest> {
		
	// Default Constructor
	public DependsOnRequests() {
	}
}
