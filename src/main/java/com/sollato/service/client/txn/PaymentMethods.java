/*
 * Defines a typed ArrayList of full PaymentMethod objects and adds nothing else.
 */
package com.sollato.service.client.txn;

public class PaymentMethods extends java.util.ArrayList<PaymentMethod> {
}
