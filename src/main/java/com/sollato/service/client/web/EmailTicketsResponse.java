/*
 * Target email address plus a primitive flag for whether it was sent.
 */
package com.sollato.service.client.web;

public class EmailTicketsResponse {
    public String EmailAddress;
    public boolean Sent;
}
