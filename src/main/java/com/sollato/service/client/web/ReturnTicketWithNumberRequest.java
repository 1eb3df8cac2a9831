/*
 * Ticket numbers to return, passed together as one string.
 */
package com.sollato.service.client.web;

public class ReturnTicketWithNumberRequest {
    public String TicketNumbers;
}
