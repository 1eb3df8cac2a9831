/*
 * A typed ArrayList of OutputSetFilter, used as OutputSetElementGroup.Filters.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class OutputSetFilters extends ArrayList<OutputSetFilter> {
}
