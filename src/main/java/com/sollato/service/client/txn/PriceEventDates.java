/*
 * A named ArrayList of Date values that adds no members of its own.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;
import java.util.Date;

public class PriceEventDates extends ArrayList<Date> {
}
