/*
 * A named list of InventoryContactPermissionType whose element type stays readable through
 * reflection.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class InventoryContactPermissionTypes extends ArrayList<InventoryContactPermissionType> {

}
