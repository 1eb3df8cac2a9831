/*
 * Named ArrayList of BookingCategory records with no added behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class BookingCategories extends ArrayList<BookingCategory> {

}
