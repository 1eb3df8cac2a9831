/*
 * Pairs a payment number with a TicketElements value; both start null.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.web.TicketElements;

public class TicketReceipt {

    public Integer PaymentNumber;
    public TicketElements TicketElements;
}
