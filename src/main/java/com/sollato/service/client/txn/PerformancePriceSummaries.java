/*
 * Defines a typed ArrayList of PerformancePriceSummary, nested in price type summaries.
 */
package com.sollato.service.client.txn;

public class PerformancePriceSummaries extends java.util.ArrayList<PerformancePriceSummary> {
}
