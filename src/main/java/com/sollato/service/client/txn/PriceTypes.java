/*
 * A named ArrayList of PriceType entries that adds no members.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PriceTypes extends ArrayList<PriceType> {
}
