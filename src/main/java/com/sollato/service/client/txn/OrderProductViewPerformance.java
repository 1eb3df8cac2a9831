/*
 * Performance reference inside an order view, with date, facility, season and type summaries plus
 * zone and best seat maps. Duration is a nullable Integer, and nothing here relates it to
 * PerformanceDateTime.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.common.EntitySummary;

import java.util.Date;

public class OrderProductViewPerformance {

    public Integer Id;
    public String Code;
    public String Description;
    public Date PerformanceDateTime;
    public EntitySummary Facility;
    public EntitySummary Season;
    public EntitySummary ProductionSeason;
    public EntitySummary Type;
    public OrderProductViewZoneMap ZoneMap;
    public OrderProductViewBestSeatMap BestSeatMap;
    public EntitySummary TimeSlot;
    public Integer Duration;
}
