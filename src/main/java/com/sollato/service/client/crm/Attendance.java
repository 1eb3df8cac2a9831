/*
 * Records one use of a ticket or membership and links it to the membership, level, performance,
 * order, ticket, scan area and recipient involved. Admissions are split into adult, child and
 * other counts. Each count is a boxed Integer, so it may be null rather than zero. Related records
 * are typed summaries from the finance, reference-data and transaction packages.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.Entity;
import com.sollato.service.client.finance.MembershipLevelSummary;
import com.sollato.service.client.referencedata.NScanAccessAreaSummary;
import com.sollato.service.client.txn.PerformanceSummary;

import java.util.Date;

/**
 * The history of usages (attendence) of a constituent's ticket and membership
 */
public class Attendance {
    public Integer Id;

    public Integer MembershipId;

    public MembershipLevelSummary MembershipLevel;

    public Date AttendDateTime;

    public NScanAccessAreaSummary Area;

    public ConstituentDisplaySummary Recipient;

    public Integer AdmissionAdult;

    public Integer AdmissionChild;

    public Integer AdmissionOther;

    public Integer TicketId;

    public Entity Constituent;

    public PerformanceSummary Performance;

    public String ScanSource;

    public Integer OrderId;

    public String Device;

    public Date CreatedDateTime;
    public String CreatedBy;
    public Date UpdatedDateTime;
    public String UpdatedBy;
    public String CreateLocation;

    public Integer CompositeId;
}
