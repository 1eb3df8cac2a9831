/*
 * Four string fields describing one registration: Verb, UriMatch, FullPluginName and
 * PluginPlacement, all null initially.
 */
package com.sollato.service.client.common;

public class ApiPluginRegistration {
		
	// Fields
	public String Verb;
	public String UriMatch;
	public String FullPluginName;
	public String PluginPlacement;

	// Default Constructor
	public ApiPluginRegistration()
	{
	}
}
