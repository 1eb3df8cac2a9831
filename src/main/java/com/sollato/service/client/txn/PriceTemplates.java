/*
 * A named ArrayList of PriceTemplate entries that adds no members.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PriceTemplates extends ArrayList<PriceTemplate> {
}
