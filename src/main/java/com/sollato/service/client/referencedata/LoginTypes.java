/*
 * Named ArrayList of full LoginType records; it adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class LoginTypes extends ArrayList<LoginType> {

}
