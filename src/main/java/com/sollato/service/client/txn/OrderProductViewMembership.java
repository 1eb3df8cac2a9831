/*
 * Membership product: amount, level, organization, fund and custom data. Every field is a nullable
 * reference, so an empty instance carries nothing.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.common.EntitySummary;
import com.sollato.service.client.custom.CustomDataItems;

import java.math.BigDecimal;

public class OrderProductViewMembership {

    public Integer Id;
    public BigDecimal Amount;
    public EntitySummary MembershipLevel;
    public EntitySummary MembershipOrganization;
    public EntitySummary Fund;
    public CustomDataItems CustomDataItems;
}
