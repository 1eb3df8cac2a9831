/*
 * Names a list of TicketHistory rows, with all behavior coming from ArrayList.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class TicketHistories extends ArrayList<TicketHistory>{
}
