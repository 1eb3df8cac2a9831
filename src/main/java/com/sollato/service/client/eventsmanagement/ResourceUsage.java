/*
 * Two flags for whether assignments or schedules exist, both false by default.
 */
package com.sollato.service.client.eventsmanagement;

public class ResourceUsage {
    public boolean HasAssignments;
    public boolean HasSchedules;
}
