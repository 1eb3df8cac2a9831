/*
 * Holds search inputs as Strings, with all PerformanceIds held in a single String.
 */
package com.sollato.service.client.txn;

public class PerformancePriceLayerSearchRequest {
    public String AsOfDateTime;
    public String AsOfRelativeDate;
    public String PerformanceIds;
}
