/*
 * Holds the ID of the on-account payment that was created for the order.
 */
package com.sollato.service.client.web;

public class AddOnAccountResponse {
    /**
     * The ID of the on account payment.
     */
    public Integer PaymentId;
}
