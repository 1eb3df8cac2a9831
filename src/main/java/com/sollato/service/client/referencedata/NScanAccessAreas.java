/*
 * Named ArrayList of full NScanAccessArea records; it adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class NScanAccessAreas extends ArrayList<NScanAccessArea> {

}
