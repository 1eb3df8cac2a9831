/*
 * Name, Description and a Success flag that defaults to false.
 */
package com.sollato.service.client.common;

public class Dependency {
		
	// Fields
	public String Name;
	public String Description;
	public boolean Success;

	// Default Constructor
	public Dependency()
	{
	}
}
