/*
 * A typed ArrayList of OutputSetSummary rows.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class OutputSetSummaries extends ArrayList<OutputSetSummary> {
}
