/*
 * Typed ArrayList of full custom default category records that adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class CustomDefaultCategories extends ArrayList<CustomDefaultCategory> {
}
