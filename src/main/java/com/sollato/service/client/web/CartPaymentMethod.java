/*
 * Identifies the payment method of a cart payment by ID and description, with its payment type and
 * account type held as nested summaries.
 */
package com.sollato.service.client.web;

import com.sollato.service.client.common.EntitySummary;

public class CartPaymentMethod {
    public EntitySummary AccountType;
    public String Description;

    /**
     * The ID of the payment method.
     */
    public Integer Id;
    public EntitySummary PaymentType;
}
