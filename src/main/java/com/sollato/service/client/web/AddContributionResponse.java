/*
 * Holds the single value returned after a contribution is added to an order: the ID of the new
 * contribution line item.
 */
package com.sollato.service.client.web;

public class AddContributionResponse {
    /**
     * The ID of the contribution line item.
     */
    public Integer LineItemId;
}
