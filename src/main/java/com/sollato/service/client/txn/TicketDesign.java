/*
 * Minimal id and description pair for a ticket design record.
 */
package com.sollato.service.client.txn;

public class TicketDesign {

    public Integer Id;
    public String Description;
}
