/*
 * Typed ArrayList of PrintTicket entries, the type held by PrintOrderTicketsResponse.Tickets.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PrintTickets extends ArrayList<PrintTicket> { }
