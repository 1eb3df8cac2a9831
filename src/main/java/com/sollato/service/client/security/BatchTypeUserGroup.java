/*
 * Links a batch type summary to a user group through the group's String id, with creation and
 * update audit fields alongside.
 */
package com.sollato.service.client.security;

import com.sollato.service.client.referencedata.BatchTypeSummary;

import java.util.Date;

public class BatchTypeUserGroup
{
    public Integer Id;
    public BatchTypeSummary BatchType;
    public String UserGroupId;
    public Date CreatedDateTime;
    public String CreatedBy;
    public String CreateLocation;
    public Date UpdatedDateTime;
    public String UpdatedBy;
}
