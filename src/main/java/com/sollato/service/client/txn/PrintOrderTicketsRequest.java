/*
 * Request options for printing an order's tickets; every field is boxed, so any of them may be
 * left null.
 */
package com.sollato.service.client.txn;

public class PrintOrderTicketsRequest
{
	public java.lang.Boolean IncludeReceipts;
	public java.lang.Boolean ReprintTickets;
	/**
	 * Line item and sub line item selections are each carried as one String rather than as a list.
	 */
	public java.lang.String LineItems;
	public java.lang.String SubLineItems;
	public java.lang.Integer BatchId;
	public java.lang.Integer HeaderDesignId;
	public java.lang.Integer TicketDesignId;
	public java.lang.String PrinterType;
	public java.lang.Boolean NewTicketNoForReprints;
}
