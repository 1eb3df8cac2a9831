/*
 * Describes a stored report. Every field except the ProcessedOn date is a String, including the
 * ids and flag-like values such as IsDeleted.
 */
package com.sollato.service.client.reporting;

import java.util.Date;

public class StoredReport
{
    public String PrinterName;
    public String Name;
    public String MaxRequest;
    public String ViewRight;
    public String IsDeleted;
    public String ReportCategory;
    public String ScheduleId;
    public String UserId;
    public Date ProcessedOn;
    public String ReportName;
    public String RequestId;
}
