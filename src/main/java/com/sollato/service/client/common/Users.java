/*
 * ArrayList subclass for User records; a new instance starts empty.
 */
package com.sollato.service.client.common;

import java.util.ArrayList;

public class Users extends ArrayList<User> {
		
	// Default Constructor
	public Users() {
	}
}
