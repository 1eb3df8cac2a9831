/*
 * A typed ArrayList of QueryElementGroupSummary.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class QueryElementGroupSummaries extends ArrayList<QueryElementGroupSummary> {
}
