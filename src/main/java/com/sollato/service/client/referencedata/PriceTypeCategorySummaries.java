/*
 * Memberless ArrayList subtype for PriceTypeCategorySummary items, with list behavior inherited.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PriceTypeCategorySummaries extends ArrayList<PriceTypeCategorySummary> {
}
