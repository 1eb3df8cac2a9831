/*
 * A typed ArrayList of ListSummary rows.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class ListSummaries extends ArrayList<ListSummary> {
}
