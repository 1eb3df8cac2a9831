/*
 * A named list of InventoryWebContent whose element type stays readable through reflection.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class InventoryWebContents extends ArrayList<InventoryWebContent> {

}
