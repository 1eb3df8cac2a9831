/*
 * Named ArrayList of ConstituentType records with no added behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ConstituentTypes extends ArrayList<ConstituentType> {

}
