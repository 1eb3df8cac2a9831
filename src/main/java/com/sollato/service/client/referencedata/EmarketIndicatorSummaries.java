/*
 * Typed ArrayList of indicator summaries that adds no behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class EmarketIndicatorSummaries extends ArrayList<EmarketIndicatorSummary> {
}
