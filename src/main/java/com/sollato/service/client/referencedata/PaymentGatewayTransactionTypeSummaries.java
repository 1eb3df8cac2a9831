/*
 * Named ArrayList of PaymentGatewayTransactionTypeSummary that adds no members of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PaymentGatewayTransactionTypeSummaries extends ArrayList<PaymentGatewayTransactionTypeSummary> {

}
