/*
 * Checkout result carrying a single order id.
 */
package com.sollato.service.client.web;

public class CheckoutResponse {
    public Integer OrderId;
}
