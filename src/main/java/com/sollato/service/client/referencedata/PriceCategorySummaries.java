/*
 * Memberless ArrayList subtype for PriceCategorySummary items, with all behavior inherited.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PriceCategorySummaries extends ArrayList<PriceCategorySummary> {
}
