/*
 * A named ArrayList whose elements are PriceSummary entries; it adds no members.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class Prices extends ArrayList<PriceSummary> {
}
