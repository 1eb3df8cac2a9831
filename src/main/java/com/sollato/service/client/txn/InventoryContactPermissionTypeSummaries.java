/*
 * A named list of InventoryContactPermissionTypeSummary whose element type stays readable through
 * reflection.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class InventoryContactPermissionTypeSummaries extends ArrayList<InventoryContactPermissionTypeSummary> {

}
