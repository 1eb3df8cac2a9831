/*
 * ArrayList subclass for ApiPluginRegistration items, held by
 * ApiPluginConfiguration.Registrations.
 */
package com.sollato.service.client.common;

import java.util.ArrayList;

public class ApiPluginRegistrations extends ArrayList<ApiPluginRegistration> {
		
	// Default Constructor
	public ApiPluginRegistrations() {
	}
}
