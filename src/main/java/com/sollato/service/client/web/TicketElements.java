/*
 * Ticket elements held as a list of NameValue pairs.
 */
package com.sollato.service.client.web;

import com.sollato.service.client.common.NameValue;
import java.util.ArrayList;

public class TicketElements extends ArrayList<NameValue> {
}
