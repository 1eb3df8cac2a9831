/*
 * A typed list of user preferences; all of its behaviour comes from ArrayList.
 */
package com.sollato.service.client.security;

import java.util.ArrayList;

public class UserPreferences extends ArrayList<UserPreference>
{

}
