/*
 * Full package record: identity, season, facility, campaign, control group, rank and type
 * summaries, ticket design, zone and best seat maps, four free text fields and create and update
 * audit fields. Nothing here checks MinimumPerformances against MaximumPerformances.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.finance.CampaignSummary;
import com.sollato.service.client.referencedata.ControlGroupSummary;
import com.sollato.service.client.referencedata.PackageTypeSummary;
import com.sollato.service.client.referencedata.RankTypeSummary;
import com.sollato.service.client.referencedata.SeasonSummary;

import java.util.Date;

public class Package {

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
    /**
     * Primitive boolean indicators read false when unset, while EditIndicator below is a boxed
     * Boolean and can be null.
     */
    public boolean SuperPackageIndicator;
    /**
     * Boxed Short counts are null when absent and only hold values in the short range.
     */
    public Short MinimumPerformances;
    public Short MaximumPerformances;
    public TicketDesign TicketDesign;
    public String Description;
    public Integer SubPackageOrderId;
    public boolean SubPackageIndicator;
    public Integer SuperPackageId;
    public ZoneMapSummary ZoneMap;
    public boolean FixedSeatIndicator;
    public String CreateLocation;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    public boolean FlexIndicator;
    public Boolean EditIndicator;
}
