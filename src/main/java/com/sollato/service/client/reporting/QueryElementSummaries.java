/*
 * A typed ArrayList of QueryElementSummary.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class QueryElementSummaries extends ArrayList<QueryElementSummary> {
}
