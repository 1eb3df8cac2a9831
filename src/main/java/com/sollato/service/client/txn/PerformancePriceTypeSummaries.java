/*
 * Gives a named list type holding PerformancePriceTypeSummary items, with ArrayList behaviour
 * unchanged.
 */
package com.sollato.service.client.txn;

public class PerformancePriceTypeSummaries extends java.util.ArrayList<PerformancePriceTypeSummary> {
}
