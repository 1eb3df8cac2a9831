/*
 * Full record holding short and long descriptions, bill amounts and bill dates, a control group
 * summary, an inactive flag and audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class BillingSchedule {
    public Integer Id;
    public String Description;
    public String LongDescription;
    /**
     * Amounts and dates are each a single String, not lists or numbers, so any parsing or pairing
     * happens outside this class.
     */
    public String BillAmounts;
    public String BillDates;
    public boolean Inactive;
    public ControlGroupSummary ControlGroup;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    public String CreateLocation;
}
