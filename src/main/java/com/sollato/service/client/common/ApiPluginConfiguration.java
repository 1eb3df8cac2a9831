/*
 * Holds two boolean switches, both false by default, and a nullable list of plugin registrations.
 */
package com.sollato.service.client.common;

public class ApiPluginConfiguration {
		
	// Fields
	public boolean Enabled;
	public boolean ReloadAlways;
	public ApiPluginRegistrations Registrations;

	// Default Constructor
	public ApiPluginConfiguration()
	{
	}
}
