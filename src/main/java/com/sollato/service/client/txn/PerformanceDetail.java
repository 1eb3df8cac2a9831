/*
 * Holds the full detail of one performance. It covers scheduling dates, sale and publish windows,
 * and facility, season, status, type and time slot summaries, along with its Prices collection.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.PerformanceStatusSummary;
import com.sollato.service.client.referencedata.PerformanceTypeSummary;
import com.sollato.service.client.referencedata.RankTypeSummary;
import com.sollato.service.client.referencedata.SeasonSummary;
import com.sollato.service.client.referencedata.TimeSlotSummary;

public class PerformanceDetail {
    /**
     * Most indicators here are boxed Booleans that can be null; SalesNotesRequired alone is
     * primitive and defaults to false.
     */
    public java.lang.Boolean AvailReturnIndicator;
    public java.lang.Boolean AvailSaleIndicator;
    public BestSeatMapSummary BestSeatMap;
    public java.math.BigDecimal BudgetAmount;
    public String Code;
    public String CreatedBy;
    public java.util.Date CreatedDateTime;
    public String CreateLocation;
    public java.util.Date Date;
    public java.util.Date DefaultEndSaleDateTime;
    public java.util.Date DefaultStartSaleDateTime;
    public java.util.Date DoorsClose;
    public java.util.Date DoorsOpen;
    public java.lang.Boolean EditIndicator;
    public FacilitySummary Facility;
    public java.lang.Integer Id;
    public Prices Prices;
    public ProductionSeasonSummary ProductionSeason;
    /**
     * Client publishing and web API publishing each keep a separate start and end Date pair.
     */
    public java.util.Date PublishClientEndDate;
    public java.util.Date PublishClientStartDate;
    public java.util.Date PublishWebApiEndDate;
    public java.util.Date PublishWebApiStartDate;
    public RankTypeSummary RankType;
    public String SalesNotes;
    public boolean SalesNotesRequired;
    public SeasonSummary Season;
    public PerformanceStatusSummary Status;
    public TimeSlotSummary TimeSlot;
    public java.lang.Boolean TvIndicator;
    public PerformanceTypeSummary Type;
    public String UpdatedBy;
    public java.util.Date UpdatedDateTime;
    public ZoneMapSummary ZoneMap;
}
