/*
 * Named ArrayList of Interest records, keeping insertion order.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class Interests extends ArrayList<Interest> {

}
