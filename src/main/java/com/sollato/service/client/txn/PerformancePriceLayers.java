/*
 * Defines a typed ArrayList of PerformancePriceLayer with no extra members.
 */
package com.sollato.service.client.txn;

public class PerformancePriceLayers extends java.util.ArrayList<PerformancePriceLayer> {
}
