/*
 * Named ArrayList of ContactPoint entries, keeping insertion order.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class ContactPoints extends ArrayList<ContactPoint> {

}
