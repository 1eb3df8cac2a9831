/*
 * Reduced assignment view keeping only the ids, resource and resource type.
 */
package com.sollato.service.client.eventsmanagement;

public class BookingAssignmentSummary {
    public Integer BookingId;
    public Integer Id;
    public ResourceSummary Resource;
    public ResourceTypeSummary ResourceType;
}
