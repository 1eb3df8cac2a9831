/*
 * Holds a performance group's description, facility, season and zone map, with two primitive
 * display and seating flags and audit fields.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.SeasonSummary;

public class PerformanceGroup {
    public String CreatedBy;
    public java.util.Date CreatedDateTime;
    public String CreateLocation;
    public String Description;
    public boolean DisplayByZone;
    public FacilitySummary Facility;
    public boolean FixedSeatIndicator;
    public java.lang.Integer Id;
    public SeasonSummary Season;
    public String UpdatedBy;
    public java.util.Date UpdatedDateTime;
    public ZoneMapSummary ZoneMap;
}
