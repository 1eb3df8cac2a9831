/*
 * The HoldCodeUserGroup link without its audit fields: the id, hold code and group id only.
 */
package com.sollato.service.client.security;

import com.sollato.service.client.txn.HoldCodeSummary;

public class HoldCodeUserGroupSummary
{
    public Integer Id;
    public HoldCodeSummary HoldCode;
    public String UserGroupId;
}
