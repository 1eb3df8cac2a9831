/*
 * Named ArrayList of Constituent objects, ordered and allowing duplicate and null entries.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class Constituents extends ArrayList<Constituent> {

}
