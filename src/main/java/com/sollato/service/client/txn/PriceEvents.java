/*
 * A named ArrayList of PriceEvent entries that adds no members.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PriceEvents extends ArrayList<PriceEvent> {
}
