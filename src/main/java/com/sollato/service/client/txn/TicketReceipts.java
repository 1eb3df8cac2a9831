/*
 * Named ArrayList of TicketReceipt with no added members or behavior.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class TicketReceipts extends ArrayList<TicketReceipt> {

}
