/*
 * Defines a typed ArrayList of PaymentMethodSummary that adds no members.
 */
package com.sollato.service.client.txn;

public class PaymentMethodSummaries extends java.util.ArrayList<PaymentMethodSummary> {
}
