/*
 * Response holder pairing an order id with its HtmlTickets collection.
 */
package com.sollato.service.client.txn;

public class PrintOrderHtmlTicketsResponse
{
	public java.lang.Integer OrderId;
	public HtmlTickets Tickets;
}
