/*
 * Carries the single recipient id to apply.
 */
package com.sollato.service.client.web;

public class UpdateRecipientRequest {
    public Integer RecipientId;
}
