/*
 * Ordered, mutable list of alternate line items that adds nothing to ArrayList.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class OrderProductViewAlternateLineItems extends ArrayList<OrderProductViewAlternateLineItem> {
}
