/*
 * Holds a membership product in the cart: amount, fund, level, organization, custom data, status
 * and any on-account payment method. It mirrors CartContribution, with the membership level and
 * organization added. CartMembershipSummary is its summary form.
 */
package com.sollato.service.client.web;

import com.sollato.service.client.common.EntitySummary;
import com.sollato.service.client.custom.CustomDataItems;

public class CartMembership {
    /**
     * Membership amount.
     */
    public java.math.BigDecimal Amount;

    /**
     * Custom data items associated with the membership.
     */
    public CustomDataItems CustomDataItems;
    public Short DbStatus;
    public EntitySummary Fund;

    /**
     * The transaction ID.
     */
    public Integer Id;
    public EntitySummary MembershipLevel;
    public EntitySummary MembershipOrganization;
    /**
     * This plays the same role as the on-account payment method field on CartContribution and is
     * null when not set.
     */
    public Integer OnAccountPaymentMethodId;
}
