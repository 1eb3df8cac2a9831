/*
 * A named list of InventoryWebContentSummary whose element type stays readable through reflection.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class InventoryWebContentSummaries extends ArrayList<InventoryWebContentSummary> {

}
