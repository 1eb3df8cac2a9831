/*
 * Plain record of a zone within a zone map, referenced by ZoneMapId, with rank, times, legend and
 * group; start, end and zone times are kept as strings, not dates.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.ZoneGroupSummary;

import java.util.Date;

public class Zone {

    public Integer Id;
    public String Description;
    public String Abbreviation;
    public String StartTime;
    public String EndTime;
    public Integer Rank;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    public Integer ZoneMapId;
    public String ShortDescription;
    public String ZoneTime;
    public String ZoneLegend;
    public ZoneGroupSummary ZoneGroup;
}
