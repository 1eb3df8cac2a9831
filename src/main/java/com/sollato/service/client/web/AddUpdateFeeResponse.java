/*
 * Returns the item fee ID, of the same type as the ItemFeeId field in the add/update request.
 */
package com.sollato.service.client.web;

public class AddUpdateFeeResponse {
    /**
     * The ID of the item fee, if successfully added.
     */
    public Integer ItemFeeId;
}
