/*
 * Wraps a single TicketElements value from the web package.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.web.TicketElements;

public class TicketHeader {

    public TicketElements TicketElements;
}
