/*
 * Defines a typed ArrayList of PaymentSignature with no extra members.
 */
package com.sollato.service.client.txn;

public class PaymentSignatures extends java.util.ArrayList<PaymentSignature> {
}
