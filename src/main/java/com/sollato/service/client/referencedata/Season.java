/*
 * Holds one season record as public mutable fields. It covers the fiscal year, the start and end
 * times, a default flag, notice formats, two subscription fund ids and overview display settings.
 * Links to a SeasonTypeSummary and a ControlGroupSummary are included as well, along with the
 * audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class Season {
    public  Integer Id;
    public  String Description;
    /**
     * Boxed Integer, so it can be null when no year is set.
     */
    public  Integer FYear;
    public  Date StartDateTime;
    public  Date EndDateTime;
    public  Boolean DefaultIndicator;
    public  Boolean Inactive;
    public  String CreateLocation;
    public  String UpdatedBy;
    public  Date UpdatedDateTime;
    public  String CreatedBy;
    public  Date CreatedDateTime;
    public  Integer RenewalNoticeFormat;
    public  Integer ConfirmationNoticeFormat;
    public  Integer SubscriptionFund1;
    public  Integer SubscriptionFund2;
    /**
     * Boxed Short, so it can be null and holds at most 32767.
     */
    public  Short YearlySeason;
    public  Boolean DisplayInSeasonOverview;
    public SeasonTypeSummary Type;
    public ControlGroupSummary ControlGroup;
}
