/*
 * Named ArrayList of TicketSeat; it adds no members and inherits all list behavior.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class TicketSeats extends ArrayList<TicketSeat> {

}
