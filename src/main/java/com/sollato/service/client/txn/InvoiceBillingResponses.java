/*
 * A named list of InvoiceBillingResponse whose element type stays readable through reflection.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class InvoiceBillingResponses extends ArrayList<InvoiceBillingResponse> {

}
