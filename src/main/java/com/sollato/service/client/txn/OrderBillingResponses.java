/*
 * A named list of OrderBillingResponse whose element type stays readable through reflection.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class OrderBillingResponses extends ArrayList<OrderBillingResponse> {

}
