/*
 * Full resource type with category and control group summaries, capacity, sharing, availability
 * and inactive flags, and created and updated stamps.
 */
package com.sollato.service.client.eventsmanagement;

import com.sollato.service.client.referencedata.ControlGroupSummary;
import com.sollato.service.client.referencedata.ResourceCategorySummary;

import java.util.Date;

public class ResourceType {
    public Integer Id;
    public String Description;
    public ResourceCategorySummary Category;
    public ControlGroupSummary ControlGroup;
    /**
     * These flags are primitive, so false unless set; ResourceTypeSummary keeps Inactive boxed.
     */
    public boolean HasCapacity;
    public boolean CanBeShared;
    public boolean RequireAvailability;
    public boolean Inactive;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    public boolean EditIndicator;
}
