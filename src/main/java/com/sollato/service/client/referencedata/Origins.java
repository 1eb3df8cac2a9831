/*
 * Named ArrayList of full Origin records; it adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class Origins extends ArrayList<Origin> {

}
