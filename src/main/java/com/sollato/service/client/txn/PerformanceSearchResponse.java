/*
 * Holds one performance search result. It mixes flat description strings with nested summary
 * objects for the same concepts, such as FacilityDescription beside Facility and
 * ModeOfSaleDescription beside ModeOfSale.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.common.EntitySummary;
import com.sollato.service.client.referencedata.PerformanceTypeSummary;
import com.sollato.service.client.referencedata.SeasonSummary;

import java.util.Date;

public class PerformanceSearchResponse {
    public Integer PerformanceId;
    public String PerformanceDescription;
    public String PerformanceShortName;
    public String PerformanceCode;
    /**
     * java.util.Date is mutable and is exposed directly, so changing a Date read from a result
     * also changes that result.
     */
    public Date PerformanceDate;
    public String Text1;
    public String Text2;
    public String Text3;
    public String Text4;
    public EntitySummary TimeSlot;
    public Date DoorsOpen;
    public Date DoorsClose;
    public Integer Duration;
    /**
     * IsRestricted and SalesNotesRequired are primitive booleans, so they read false when never
     * set, unlike the nullable Integer fields.
     */
    public boolean IsRestricted;
    public Date ModeOfSaleStartDate;
    public Date ModeOfSaleEndDate;
    /**
     * The publish and mode-of-sale windows are separate start and end Date pairs, and nothing here
     * checks that a start comes before its end.
     */
    public Date PublishWebApiStartDate;
    public Date PublishWebApiEndDate;
    public Date PublishClientStartDate;
    public Date PublishClientEndDate;
    public String AvailSaleIndicator;
    public String ValidCountries;
    public Integer ConstituentInterestWeight;
    public String SalesNotes;
    public boolean SalesNotesRequired;
    public String FacilityDescription;
    public String ZoneMapDescription;
    public String TimeSlotDescription;
    public String RankTypeDescription;
    public String ModeOfSaleDescription;
    public String PerformanceStatusDescription;
    public Integer BusinessUnitId;
    public EntitySummary Facility;
    public EntitySummary RankType;
    public PerformanceTypeSummary PerformanceType;
    public EntitySummary ModeOfSale;
    public EntitySummary PerformanceStatus;
    public EntitySummary ProductionSeason;
    public SeasonSummary Season;
    public EntitySummary ZoneMap;
}
