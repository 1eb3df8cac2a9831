/*
 * Defines a typed ArrayList of PerformanceGroupSummary with no added members.
 */
package com.sollato.service.client.txn;

public class PerformanceGroupSummaries extends java.util.ArrayList<PerformanceGroupSummary> {
}
