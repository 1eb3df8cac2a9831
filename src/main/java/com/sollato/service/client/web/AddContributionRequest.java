package com.sollato.service.client.web;

import com.sollato.service.client.custom.CustomDataItems;

/**
 * Request to add a contribution to an order
 */
public class AddContributionRequest {
    /**
     * Contribution amount.
     */
    public java.math.BigDecimal Amount;

    /**
     * Custom data items associated with the contribution.
     */
    public CustomDataItems CustomDataItems;

    /**
     * The code of the fund to which the contribution is applied
     */
    public Integer FundId;

    /**
     * An optional membership level that is applied if the constituent does not already have that level.
     */
    public Integer MembershipLevelId;

    /**
     * Notes on the transaction.
     */
    public String Notes;

    /**
     * Renew an existing membership at the specified level.
     */
    public boolean Renew;

    /**
     * Upgrade the account's existing membership to the specified level.
     */
    public boolean Upgrade;
}
