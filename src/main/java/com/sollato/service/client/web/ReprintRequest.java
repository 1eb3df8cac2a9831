/*
 * Names the order to reprint by its id.
 */
package com.sollato.service.client.web;

public class ReprintRequest {
    public Integer OrderId;
}
