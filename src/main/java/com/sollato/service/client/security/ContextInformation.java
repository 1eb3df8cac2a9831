/*
 * Bundles a user and user group with default ids, organization details and a worker constituent
 * id. P2PeOnly is a primitive, so it reads false when unset.
 */
package com.sollato.service.client.security;

import com.sollato.service.client.common.User;

public class ContextInformation
{
    public User User;
    public UserGroupSummary UserGroup;
    public Integer DefaultBatchTypeId;
    public Integer DefaultModeOfSaleId;
    public Integer OrganizationId;
    public String OrganizationName;
    public Integer DefaultControlGroupId;
    public boolean P2PeOnly;
    public Integer WorkerConstituentId;
}
