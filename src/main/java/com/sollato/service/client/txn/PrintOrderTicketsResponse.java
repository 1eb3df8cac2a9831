/*
 * Response holder grouping an order number with its ticket header, tickets and receipts.
 */
package com.sollato.service.client.txn;

public class PrintOrderTicketsResponse
{
	public java.lang.Integer OrderNumber;
	public TicketHeader Header;
	public PrintTickets Tickets;
	public TicketReceipts Receipts;
}
