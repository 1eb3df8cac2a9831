/*
 * A named list of HtmlTicket whose element type stays readable through reflection.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class HtmlTickets extends ArrayList<HtmlTicket> {

}
