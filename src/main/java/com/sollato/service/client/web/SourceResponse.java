/*
 * Pairs a line item id with the source id applied.
 */
package com.sollato.service.client.web;

public class SourceResponse {
    public Integer LineItemId;
    public Integer SourceId;
}
