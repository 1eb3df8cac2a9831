/*
 * Defines a typed ArrayList of Strings, used for the Prices field of PerformancePriceTypeSummary.
 */
package com.sollato.service.client.txn;

public class PerformancePriceStrings extends java.util.ArrayList<String> {
}
