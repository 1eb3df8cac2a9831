/*
 * Package record that carries its performance group details and sub packages, alongside the same
 * identity, season, facility, campaign, type, ticket design and map summaries as the full package
 * record. It has no audit fields.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.finance.CampaignSummary;
import com.sollato.service.client.referencedata.ControlGroupSummary;
import com.sollato.service.client.referencedata.PackageTypeSummary;
import com.sollato.service.client.referencedata.RankTypeSummary;
import com.sollato.service.client.referencedata.SeasonSummary;

import java.util.Date;

public class PackageDetail {

    public Integer Id;
    public BestSeatMapSummary BestSeatMap;
    public String Code;
    public FacilitySummary Facility;
    public CampaignSummary Campaign;
    public ControlGroupSummary ControlGroup;
    public RankTypeSummary RankType;
    public String Text1;
    public String Text2;
    public String Text3;
    public String Text4;
    public SeasonSummary Season;
    public Date PackageDateTime;
    public PackageTypeSummary Type;
    public Short MinimumPerformances;
    public Short MaximumPerformances;
    public TicketDesign TicketDesign;
    public String Description;
    public ZoneMapSummary ZoneMap;
    /**
     * IsFixedSeatPackage, IsFlexSeatPackage and IsSuperPackage are primitive booleans, so an unset
     * flag reads false.
     */
    public boolean IsFixedSeatPackage;
    public boolean IsFlexSeatPackage;
    public boolean IsSuperPackage;
    /**
     * These two nested references stay null unless assigned.
     */
    public PerformanceGroupDetails PerformanceGroupDetails;
    public SubPackageDetails SubPackages;
}
