/*
 * Search criteria giving a resource type, qualification ids as one string, a count and a
 * start-to-end window.
 */
package com.sollato.service.client.eventsmanagement;

import java.util.Date;

public class FindAvailableResourcesRequest {
    public Integer ResourceTypeId;
    public String QualificationIds;
    public Integer ResourceCount;
    public Date StartDateTime;
    public Date EndDateTime;
}
