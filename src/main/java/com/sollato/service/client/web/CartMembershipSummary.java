/*
 * Summarizes a membership for product summaries, giving the fund and level as description strings
 * while keeping the membership organization as a nested summary.
 */
package com.sollato.service.client.web;

import com.sollato.service.client.common.EntitySummary;

public class CartMembershipSummary {
    /**
     * The amount of the membership.
     */
    public java.math.BigDecimal Amount;

    /**
     * The fund description.
     */
    public String FundDescription;

    /**
     * The membership level description.
     */
    public String MembershipLevelDescription;
    public EntitySummary MembershipOrganization;

    /**
     * The reference ID (membership ID).
     */
    public Integer ReferenceId;
}
