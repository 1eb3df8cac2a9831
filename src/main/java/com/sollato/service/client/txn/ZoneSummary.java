/*
 * Zone fields without start and end times or audit data; ZoneGroup stays a nested summary while
 * the zone map is only an id.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.ZoneGroupSummary;

public class ZoneSummary {

    public Integer Id;
    public String Description;
    public String Abbreviation;
    public Integer Rank;
    public String ZoneTime;
    public String ZoneLegend;
    public String ShortDescription;
    public Integer ZoneMapId;
    public ZoneGroupSummary ZoneGroup;
}
