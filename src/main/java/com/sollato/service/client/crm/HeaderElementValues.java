/*
 * Named ArrayList of HeaderElementValue; list order is separate from each element's Position
 * field.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class HeaderElementValues extends ArrayList<HeaderElementValue> {

}
