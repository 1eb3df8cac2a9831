/*
 * Carries the single price type id to apply.
 */
package com.sollato.service.client.web;

public class UpdatePriceTypeRequest {
    public Integer PriceTypeId;
}
