/*
 * Data holder for one printed ticket: its number, composite flag, TicketElements and seats.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.web.TicketElements;

public class PrintTicket
{
	public java.lang.Integer TicketNumber;
	public boolean IsComposite;
	public TicketElements TicketElements;
	public TicketSeats Seats;	
}
