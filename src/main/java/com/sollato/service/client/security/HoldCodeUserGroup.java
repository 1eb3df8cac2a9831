/*
 * Links a hold code summary to a user group through the group's String id, and carries creation
 * and update audit fields.
 */
package com.sollato.service.client.security;

import com.sollato.service.client.txn.HoldCodeSummary;

import java.util.Date;

public class HoldCodeUserGroup
{
    public Integer Id;
    public HoldCodeSummary HoldCode;
    public String UserGroupId;
    public Date CreatedDateTime;
    public String CreatedBy;
    public String CreateLocation;
    public Date UpdatedDateTime;
    public String UpdatedBy;
}
