/*
 * A typed list of full user group records, with behaviour from ArrayList.
 */
package com.sollato.service.client.security;

import java.util.ArrayList;

public class UserGroups extends ArrayList<UserGroup>
{

}
