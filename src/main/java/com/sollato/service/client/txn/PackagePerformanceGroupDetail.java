/*
 * One row joining a package performance group with one performance: group limits and ranking,
 * package and performance identity, facility description, sales notes, zone map and zone
 * availabilities.
 */
package com.sollato.service.client.txn;

import java.util.Date;

public class PackagePerformanceGroupDetail {

    /**
     * Group-level and performance-level min and max counts are separate boxed Shorts, and nothing
     * here compares them.
     */
    public Short GroupMinPerformances;
    public Short GroupMaxPerformances;
    public Integer GroupId;
    public String GroupDescription;
    public Short GroupRanking;
    public boolean FixedSeatIndicator;
    public boolean FlexIndicator;
    public Integer PackageId;
    public String PackageDescription;
    public Integer PerformanceId;
    public String PerformanceCode;
    public String PerformanceDescription;
    public Date PerformanceDateTime;
    public String Facility;
    public String SalesNotes;
    public Integer ZoneMapId;
    public boolean DisplayByZone;
    public Short MinPerformances;
    public Short MaxPerformances;
    public PerformanceZoneAvailabilities Zones;
    public boolean AvailableIndicator;
    public boolean Inactive;
    public boolean SalesNotesReadIndicator;
}
