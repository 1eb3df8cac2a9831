/*
 * Query window with resource, resource type and constituent ids each passed as one string, and a
 * flag to expand worker assignments.
 */
package com.sollato.service.client.eventsmanagement;

import java.util.Date;

public class ScheduleOccurrencesRequest {
    public Date StartDateTime;
    public Date EndDateTime;
    public String ResourceIds;
    public String ResourceTypeIds;
    public String ConstituentIds;
    public boolean ExpandWorkerAssignments;
}
