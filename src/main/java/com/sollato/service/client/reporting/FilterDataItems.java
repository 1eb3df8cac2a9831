/*
 * A typed ArrayList of FilterDataItem, held by OutputSetFilter.Items.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class FilterDataItems extends ArrayList<FilterDataItem> {
}
