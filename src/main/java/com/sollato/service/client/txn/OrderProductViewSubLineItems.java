/*
 * Ordered, mutable list of sub line items that adds nothing to ArrayList.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class OrderProductViewSubLineItems extends ArrayList<OrderProductViewSubLineItem> {
}
