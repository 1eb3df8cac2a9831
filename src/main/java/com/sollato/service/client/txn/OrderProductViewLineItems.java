/*
 * Ordered list of line items, held by a package product.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class OrderProductViewLineItems extends ArrayList<OrderProductViewLineItem> {
}
