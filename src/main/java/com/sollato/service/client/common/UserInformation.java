/*
 * Bundles a User with its UserGroups and the DefaultUserGroupId string; all start null.
 */
package com.sollato.service.client.common;

import com.sollato.service.client.security.UserGroups;

public class UserInformation {
		
	// Fields
	public User User;
	public UserGroups UserGroups;
	public String DefaultUserGroupId;

	// Default Constructor
	public UserInformation()
	{
	}
}
