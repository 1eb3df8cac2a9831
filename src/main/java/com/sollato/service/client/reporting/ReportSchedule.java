/*
 * Describes a report schedule: its timing rule, the request it runs, its control group and its
 * audit stamps. Every field is public and unchecked, so each one can be null except the primitive
 * Inactive flag, which reads false when unset.
 */
package com.sollato.service.client.reporting;

import com.sollato.service.client.referencedata.ControlGroupSummary;

import java.util.Date;

public class ReportSchedule
{
    public Integer Id;
    public boolean Inactive;
    public ReportRequest HeaderRequest;
    public String Name;
    public String Type;
    public Short Interval;
    public Short DayOfWeek;
    public Short DayWeekNumber;
    public Date EndDate;
    public Date AsOfDateTime;
    public Date EndTime;
    public Date StartDate;
    public Date StartTime;
    public ControlGroupSummary ControlGroup;
    public Date CreatedDateTime;
    public String CreatedBy;
    public String CreateLocation;
    public Date UpdatedDateTime;
    public String UpdatedBy;
}
