/*
 * Links a price type, held as a generic entity summary, to a user group through the group's String
 * id, with audit fields.
 */
package com.sollato.service.client.security;

import com.sollato.service.client.common.EntitySummary;

import java.util.Date;

public class PriceTypeUserGroup
{
    public Integer Id;
    public EntitySummary PriceType;
    public String UserGroupId;
    public Date CreatedDateTime;
    public String CreatedBy;
    public String CreateLocation;
    public Date UpdatedDateTime;
    public String UpdatedBy;
}
