/*
 * ArrayList subclass for ModeOfSaleUserGroup items; a new instance starts empty.
 */
package com.sollato.service.client.common;

import java.util.ArrayList;

public class ModeOfSaleUserGroups extends ArrayList<ModeOfSaleUserGroup> {
		
	// Default Constructor
	public ModeOfSaleUserGroups() {
	}
}
