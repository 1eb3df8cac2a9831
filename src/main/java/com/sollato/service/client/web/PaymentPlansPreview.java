/*
 * List of OrderProductViewPaymentPlan entries under a class of its own.
 */
package com.sollato.service.client.web;

import com.sollato.service.client.txn.OrderProductViewPaymentPlan;
import java.util.ArrayList;

public class PaymentPlansPreview extends ArrayList<OrderProductViewPaymentPlan> {
}
