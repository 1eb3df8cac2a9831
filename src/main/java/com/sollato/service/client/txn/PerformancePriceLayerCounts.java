/*
 * Defines a typed ArrayList of PerformancePriceLayerCount with no members of its own.
 */
package com.sollato.service.client.txn;

public class PerformancePriceLayerCounts extends java.util.ArrayList<PerformancePriceLayerCount> {
}
