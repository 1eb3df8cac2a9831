/*
 * A typed ArrayList of QueryElementFilterSummary.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class QueryElementFilterSummaries extends ArrayList<QueryElementFilterSummary> {
}
