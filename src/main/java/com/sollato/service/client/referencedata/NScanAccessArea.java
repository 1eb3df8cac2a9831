/*
 * Full access area record: entry limit, keyword and list references, several id sets, a start and
 * end time window, a control group summary, a quantity-prompt flag, an area code and audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class NScanAccessArea{
    public Integer Id;
    public String Description;
    public boolean Inactive;
    /**
     * Boxed, so no limit set is null, which differs from a limit of zero.
     */
    public Integer MaxEntries;
    public Integer KeywordId;
    public String KeywordValue;
    public Integer ListId;
    /**
     * Each of these id sets is one String rather than a list; any splitting into separate ids
     * happens outside this class.
     */
    public String PerformanceIds;
    public String MembershipLevelIds;
    public String ConstituencyIds;
    public String PriceTypeIds;
    public String PriceZoneIds;
    /**
     * Plain mutable Dates; nothing in this class checks that the start comes before the end.
     */
    public Date StartDateTime;
    public Date EndDateTime;
    public ControlGroupSummary ControlGroup;
    /**
     * Primitive, so it reads false unless set.
     */
    public boolean PromptQuantity;
    public String AreaCode;
    public Date CreatedDateTime;
    public String CreatedBy;
    public Date UpdatedDateTime;
    public String UpdatedBy;
    public String CreateLocation;

}
