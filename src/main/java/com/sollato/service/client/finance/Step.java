/*
 * Holds one step record in public fields: audit stamps, three dates, old and new values as text,
 * priority and warning-day counts, and nested type, associate, worker and plan summaries.
 */
package com.sollato.service.client.finance;

import com.sollato.service.client.crm.ConstituentDisplaySummary;
import com.sollato.service.client.crm.ConstituentShortDisplayNameSummary;
import com.sollato.service.client.referencedata.StepTypeSummary;

import java.util.Date;

public class Step {
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public Date UpdatedDateTime;
    public String UpdatedBy;
    public Integer Id;
    public String Description;
    /**
     * These are java.util.Date references, so changing a shared Date object changes it for every
     * holder.
     */
    public Date StepDateTime;
    public Date DueDateTime;
    public Date CompletedOnDateTime;
    public String OldValue;
    public String NewValue;
    public Integer Priority;
    public Integer WarningDays;
    public Boolean EditIndicator;
    public String Notes;
    public StepTypeSummary Type;
    public ConstituentDisplaySummary Associate;
    /**
     * Typed as ConstituentShortDisplayNameSummary, not as this package's Worker class, despite the
     * shared name.
     */
    public ConstituentShortDisplayNameSummary Worker;
    public PlanSummary Plan;
}
