/*
 * Defines a typed ArrayList of PaymentAvailableForRefund with no added behaviour.
 */
package com.sollato.service.client.txn;

public class PaymentsAvailableForRefund extends java.util.ArrayList<PaymentAvailableForRefund> {
}
