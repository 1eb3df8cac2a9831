/*
 * Named ArrayList of Color records with no added behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class Colors extends ArrayList<Color> {

}
