/*
 * Carries the transaction token produced by cart validation.
 */
package com.sollato.service.client.web;

public class CartValidationResponse {
    public String TransactionToken;
}
