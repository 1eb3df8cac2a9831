/*
 * One package search hit: package identity and dates, facility, season, type, zone map and rank
 * type, a mode of sale window, a constituent interest weight, performance limits and text fields.
 * Several references come with a separate description string beside them.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.common.EntitySummary;
import com.sollato.service.client.referencedata.PackageTypeSummary;
import com.sollato.service.client.referencedata.SeasonSummary;

import java.util.Date;

public class PackageSearchResponse {

    public Integer PackageId;
    public String PackageDescription;
    public Date PackageDateTime;
    public String PackageCode;
    public EntitySummary Facility;
    public SeasonSummary Season;
    public PackageTypeSummary PackageType;
    public String FacilityDescription;
    public EntitySummary ZoneMap;
    public String ZoneMapDescription;
    public String RankTypeDescription;
    public EntitySummary RankType;
    public Date FirstPerformanceDateTime;
    public Date LastPerformanceDateTime;
    public Date ModeOfSaleStartDate;
    public Date ModeOfSaleEndDate;
    public EntitySummary ModeOfSale;
    public String ModeOfSaleDescription;
    public Integer ConstituentInterestWeight;
    public Integer MinimumPerformances;
    public Integer MaximumPerformances;
    public String Text1;
    public String Text2;
    public String Text3;
    public String Text4;
    /**
     * Primitive boolean flags default to false when unset; the min and max counts above are
     * nullable Integers here, unlike the Short counts on the package record.
     */
    public boolean FixedSeatIndicator;
    public boolean FlexIndicator;
    public boolean SuperPackageIndicator;
}
