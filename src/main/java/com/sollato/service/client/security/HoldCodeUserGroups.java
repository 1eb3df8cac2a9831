/*
 * A typed list of full hold code user group records, with behaviour from ArrayList.
 */
package com.sollato.service.client.security;

import java.util.ArrayList;

public class HoldCodeUserGroups extends ArrayList<HoldCodeUserGroup>
{

}
