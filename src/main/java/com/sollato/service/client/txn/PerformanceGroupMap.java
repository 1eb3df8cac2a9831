/*
 * Pairs one performance summary with one performance group summary.
 */
package com.sollato.service.client.txn;

public class PerformanceGroupMap {
    public PerformanceSummary Performance;
    public PerformanceGroupSummary PerformanceGroup;
}
