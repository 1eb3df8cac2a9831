/*
 * Named ArrayList of OrderCategorySummary that adds no members of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class OrderCategorySummaries extends ArrayList<OrderCategorySummary> {

}
