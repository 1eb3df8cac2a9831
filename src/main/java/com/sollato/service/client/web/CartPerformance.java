/*
 * Describes the performance behind a line item: code, description, date and time, duration,
 * facility, season and production season, type, time slot, and the best seat map and zone map used
 * for seating. Duration is a nullable Integer in minutes, so a performance with no recorded length
 * reads null rather than zero. CartLineItem and AlternateLineItem both hold it in their
 * Performance field.
 */
package com.sollato.service.client.web;

import com.sollato.service.client.common.EntitySummary;
import com.sollato.service.client.txn.OrderProductViewZoneMap;

import java.util.Date;

public class CartPerformance {
    /**
     * This is the best seat map for the production; its IsGA flag marks a generic admission map.
     */
    public CartBestSeatMap BestSeatMap;

    /**
     * The performance code.
     */
    public String Code;

    /**
     * The performance description.
     * The description can contain up to 1,000 characters but only the first 100 characters are displayed.
     */
    public String Description;

    /**
     * The performance duration, in minutes.
     */
    public Integer Duration;
    /**
     * This is the facility as a nested summary; it is null when not supplied.
     */
    public EntitySummary Facility;

    /**
     * The performance ID.
     */
    public Integer Id;

    /**
     * The performance date and time
     */
    public Date PerformanceDateTime;

    /**
     * The performance production season.
     */
    public EntitySummary ProductionSeason;

    /**
     * The performance season.
     */
    public EntitySummary Season;

    /**
     * The time slot to associate with the performance.
     */
    public EntitySummary TimeSlot;

    /**
     * The performance type.
     */
    public EntitySummary Type;

    /**
     * The performance zone map.
     */
    public OrderProductViewZoneMap ZoneMap;
}
