/*
 * Plain record describing a sub package, with its type, season, facility, performance groups and
 * seat maps held as nested summaries.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.ControlGroupSummary;
import com.sollato.service.client.referencedata.PackageTypeSummary;
import com.sollato.service.client.referencedata.SeasonSummary;

public class SubPackageDetail {

    public Integer Id;
    public String Code;
    public String Description;
    public PackageTypeSummary Type;
    public Short MaximumPerformances;
    public Short MinimumPerformances;
    /**
     * These two primitive booleans can never be null and default to false, so an unset flag reads
     * as false, unlike the boxed fields.
     */
    public boolean IsFixedSeatPackage;
    public boolean IsFlexSeatPackage;
    public SeasonSummary Season;
    public FacilitySummary Facility;
    public PerformanceGroupDetails PerformanceGroupDetails;
    public ControlGroupSummary ControlGroup;
    public ZoneMapSummary ZoneMap;
    public BestSeatMapSummary BestSeatMap;
}
