/*
 * Ordered, mutable list of orders found for delivery, adding nothing to ArrayList.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class OrdersForDeliveryResponses extends ArrayList<OrdersForDeliveryResponse> {
}
