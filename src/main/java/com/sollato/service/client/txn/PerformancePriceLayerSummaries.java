/*
 * Defines a typed ArrayList of PerformancePriceLayerSummary and adds nothing.
 */
package com.sollato.service.client.txn;

public class PerformancePriceLayerSummaries extends java.util.ArrayList<PerformancePriceLayerSummary> {
}
