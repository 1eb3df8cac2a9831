/*
 * Ordered list of the order's products, held by the order view.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class OrderProductViewProducts extends ArrayList<OrderProductViewProduct> {
}
