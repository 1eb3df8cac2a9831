/*
 * Concrete ArrayList of ListCategorySummary that adds no members, so its element type stays
 * readable through reflection.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ListCategorySummaries extends ArrayList<ListCategorySummary> {

}
