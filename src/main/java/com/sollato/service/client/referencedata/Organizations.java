/*
 * Named ArrayList of full Organization records; it adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class Organizations extends ArrayList<Organization> {

}
