/*
 * Works like zone availability but adds its own Id and a constituent-specific available count
 * beside the general one.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.SectionSummaries;

public class PerformanceZoneAvailabilityWithConstituent {
    public Integer Id;
    public Integer PerformanceId;
    public Integer ConstituentAvailableCount;
    public Integer AvailableCount;
    public ZoneSummary Zone;
    public SectionSummaries SectionSummaries;
}
