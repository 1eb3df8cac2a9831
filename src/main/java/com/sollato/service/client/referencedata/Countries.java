/*
 * Typed ArrayList of full country records that adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class Countries extends ArrayList<Country> {
}
