/*
 * A typed ArrayList of full QueryElementFilter definitions.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class QueryElementFilters extends ArrayList<QueryElementFilter> {
}
