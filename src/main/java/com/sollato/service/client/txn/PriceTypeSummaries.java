/*
 * A named ArrayList of PriceTypeSummary entries that adds no members.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PriceTypeSummaries extends ArrayList<PriceTypeSummary> {
}
