/*
 * Ordered, mutable list of sub line item detail rows that adds nothing to ArrayList.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class OrderProductViewSubLineItemDetails extends ArrayList<OrderProductViewSubLineItemDetail> {
}
