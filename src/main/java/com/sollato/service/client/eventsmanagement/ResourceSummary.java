/*
 * Short resource view whose Constituent is a common Entity rather than the
 * ConstituentDisplaySummary that Resource uses.
 */
package com.sollato.service.client.eventsmanagement;

import com.sollato.service.client.common.Entity;

public class ResourceSummary {
    public Integer Id;
    public Entity Constituent;
    public Boolean Inactive;
    public Integer Capacity;
    public ResourceTypeSummary ResourceType;
    public String Description;
}
