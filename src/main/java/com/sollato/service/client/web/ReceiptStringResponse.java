/*
 * Wraps a receipt returned as one single string.
 */
package com.sollato.service.client.web;

public class ReceiptStringResponse {
    public String ReceiptString;
}
