/*
 * Resource view carrying its category, type and qualifications as entity summaries, plus its
 * schedule occurrences and a constituent id.
 */
package com.sollato.service.client.eventsmanagement;

import com.sollato.service.client.common.EntitySummaries;
import com.sollato.service.client.common.EntitySummary;

public class ResourceDetail {
    public Integer Id;
    public String Description;
    public EntitySummary ResourceCategory;
    public EntitySummary ResourceType;
    public EntitySummaries Qualifications;
    public ResourceScheduleOccurrences ScheduleOccurrences;
    public Integer ConstituentId;
}
