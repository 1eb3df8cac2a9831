/*
 * Short resource type view with category and ResourceType's capacity, sharing and availability
 * flags.
 */
package com.sollato.service.client.eventsmanagement;

import com.sollato.service.client.referencedata.ResourceCategorySummary;

public class ResourceTypeSummary {
    public Integer Id;
    public String Description;
    public ResourceCategorySummary Category;
    public boolean HasCapacity;
    public boolean CanBeShared;
    public boolean RequireAvailability;
    /**
     * Boxed here, so it can be null, unlike the other flags.
     */
    public Boolean Inactive;
    public boolean EditIndicator;
}
