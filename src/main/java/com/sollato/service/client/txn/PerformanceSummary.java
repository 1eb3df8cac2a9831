/*
 * Holds a compact view of one performance: its ids, date, code, duration, default sale window and
 * nested time slot and season summaries.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.common.Entity;
import com.sollato.service.client.referencedata.SeasonSummary;
import com.sollato.service.client.referencedata.TimeSlotSummary;

import java.util.Date;

public class PerformanceSummary {
    public Integer Id;
    public Integer FacilityId;
    public Integer ZoneMapId;
    public Date PerformanceDateTime;
    public String Code;
    public String Description;
    public Integer Duration;

    /**
     * Start and end are independent nullable Dates, and their order is not enforced here.
     */
    public Date DefaultStartSaleDateTime;
    public Date DefaultEndSaleDateTime;

    public TimeSlotSummary TimeSlot;
    public Entity ProductionSeason;
    public SeasonSummary Season;
}
