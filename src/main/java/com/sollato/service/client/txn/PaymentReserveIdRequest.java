/*
 * Carries a single nullable Integer named Increment as a request body.
 */
package com.sollato.service.client.txn;

public class PaymentReserveIdRequest {
    public java.lang.Integer Increment;
}
