/*
 * User account record keyed by a string Id, with names, email, Inactive and Locked flags that
 * default to false, and login counters.
 */
package com.sollato.service.client.common;

public class User {
		
	// Fields
	public String Id;
	public String FirstName;
	public String LastName;
	public String EmailAddress;
	public boolean Inactive;
	public boolean Locked;
	public Integer LoginCount;
	public String ActiveDirectoryUserName;
	public Integer WorkerConstituentId;
	public Integer MaxLogins;

	// Default Constructor
	public User()
	{
	}
}
