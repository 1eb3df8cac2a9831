/*
 * Flattens one performance within a group into strings, flags and ids, with per-zone availability.
 * Facility is plain text here, not a summary object.
 */
package com.sollato.service.client.txn;

public class PerformanceGroupPerformanceDetail {
    public boolean AvailableIndicator;
    public boolean DisplayByZone;
    public String Facility;
    public boolean Inactive;
    public String PerformanceCode;
    public java.util.Date PerformanceDateTime;
    public String PerformanceDescription;
    public java.lang.Integer PerformanceId;
    public String SalesNotes;
    public java.lang.Integer ZoneMapId;
    public PerformanceZoneAvailabilities Zones;
}
