/*
 * Named ArrayList of full OrderCategory records with no added behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class OrderCategories extends ArrayList<OrderCategory> {

}
