/*
 * Reports the available count and inactive flag for one zone of a performance, together with its
 * section summaries.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.SectionSummaries;

public class PerformanceZoneAvailability {
    public Integer PerformanceId;
    public Integer AvailableCount;
    public boolean Inactive;
    public ZoneSummary Zone;
    public SectionSummaries SectionSummaries;
}
