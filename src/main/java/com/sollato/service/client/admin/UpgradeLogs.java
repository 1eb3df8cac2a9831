/*
 * ArrayList subclass for UpgradeLog entries; a new instance starts empty.
 */
package com.sollato.service.client.admin;

import java.util.ArrayList;

public class UpgradeLogs extends ArrayList<UpgradeLog> {
		
	// Default Constructor
	public UpgradeLogs() {
	}
}
