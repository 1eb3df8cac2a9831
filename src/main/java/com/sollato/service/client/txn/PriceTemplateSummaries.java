/*
 * A named ArrayList of PriceTemplateSummary entries that adds no members.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PriceTemplateSummaries extends ArrayList<PriceTemplateSummary> {
}
