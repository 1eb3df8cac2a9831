/*
 * Named ArrayList of full PaymentGatewayTransactionType records; it adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PaymentGatewayTransactionTypes extends ArrayList<PaymentGatewayTransactionType> {

}
