/*
 * Carries one nullable Integer, PaymentId, as a response body.
 */
package com.sollato.service.client.txn;

public class PaymentReserveIdResponse {
    public java.lang.Integer PaymentId;
}
