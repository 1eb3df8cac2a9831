/*
 * Full resource record with constituent summary, inactive flag, capacity, resource type, default
 * confirmation text, notes and created and updated stamps.
 */
package com.sollato.service.client.eventsmanagement;

import com.sollato.service.client.crm.ConstituentDisplaySummary;

import java.util.Date;

public class Resource {
    public Integer Id;
    public ConstituentDisplaySummary Constituent;
    /**
     * Boxed, so null when unset, while EditIndicator is primitive and defaults to false.
     */
    public Boolean Inactive;
    public Integer Capacity;
    public ResourceTypeSummary ResourceType;
    public String DefaultConfirmationText;
    public String Description;
    public String Notes;
    public String CreateLocation;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    public boolean EditIndicator;
}
