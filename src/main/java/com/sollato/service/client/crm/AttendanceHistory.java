/*
 * Holds the same attendance facts as Attendance, but with History-prefixed summary types, a
 * generic EntitySummary for the area and an extra Zone. The membership is an Integer named
 * Membership rather than MembershipId. Code copying between the two classes must therefore map
 * those fields by hand.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.Entity;
import com.sollato.service.client.common.EntitySummary;

import java.util.Date;

/**
 * The history of usages (attendence) of a constituent's ticket and membership
 */
public class AttendanceHistory {
    public Integer Id;

    public Integer Membership;

    public HistoryMembershipLevelSummary MembershipLevel;

    public Date AttendDateTime;

    public EntitySummary Area;

    public ConstituentDisplaySummary Recipient;

    public Integer AdmissionAdult;

    public Integer AdmissionChild;

    public Integer AdmissionOther;

    public Integer TicketId;

    public Entity Constituent;

    public HistoryPerformanceSummary Performance;

    public String ScanSource;

    public Integer OrderId;

    public String Device;

    public Date CreatedDateTime;
    public String CreatedBy;
    public Date UpdatedDateTime;
    public String UpdatedBy;
    public String CreateLocation;

    public Integer CompositeId;

    public HistoryZoneSummary Zone;
}
