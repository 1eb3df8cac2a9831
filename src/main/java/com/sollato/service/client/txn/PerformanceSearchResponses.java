/*
 * A named ArrayList of search results that adds no members.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PerformanceSearchResponses extends ArrayList<PerformanceSearchResponse> {
}
