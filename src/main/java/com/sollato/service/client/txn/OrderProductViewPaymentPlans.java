/*
 * Ordered, mutable list of payment plan installments that adds nothing to ArrayList.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class OrderProductViewPaymentPlans extends ArrayList<OrderProductViewPaymentPlan> {
}
