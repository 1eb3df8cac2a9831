/*
 * Carries a subset of ReportSchedule's timing fields, without the schedule's identity, request,
 * control group or audit data.
 */
package com.sollato.service.client.reporting;

import java.util.Date;

public class ReportScheduleNextRequest
{
    public String Type;
    public Short Interval;
    public Short DayOfWeek;
    public Short DayWeekNumber;
    public Date EndDate;
    public Date EndTime;
    public Date StartDate;
    public Date StartTime;
}
