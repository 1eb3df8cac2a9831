/*
 * Gives the amount, fund description and reference ID of a contribution in a product summary,
 * carrying the fund as text rather than as a nested object as CartContribution does.
 */
package com.sollato.service.client.web;

public class CartContributionSummary {
    /**
     * The amount of the contribution.
     */
    public java.math.BigDecimal Amount;

    /**
     * The fund description.
     */
    public String FundDescription;

    /**
     * The ID of the associated record in another system.
     */
    public Integer ReferenceId;
}
