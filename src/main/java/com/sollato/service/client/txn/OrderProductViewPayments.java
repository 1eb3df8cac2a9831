/*
 * Ordered, mutable list of payments that adds nothing to ArrayList.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class OrderProductViewPayments extends ArrayList<OrderProductViewPayment> {
}
