/*
 * Holds a contribution product in the cart: amount, fund, notes, custom data, status, and the
 * on-account payment method where one applies. CartProduct refers to it through its Contribution
 * field. CartContributionSummary is the lighter form used in product summaries.
 */
package com.sollato.service.client.web;

import com.sollato.service.client.common.EntitySummary;
import com.sollato.service.client.custom.CustomDataItems;

public class CartContribution {
    /**
     * The contribution amount.
     */
    public java.math.BigDecimal Amount;

    /**
     * Custom data items attached to the contribution.
     */
    public CustomDataItems CustomDataItems;
    /**
     * This is the status code as a nullable Short; the codes it can take are not listed here.
     */
    public Short DbStatus;
    /**
     * This is the fund the contribution goes to, kept as a nested summary rather than a plain ID.
     */
    public EntitySummary Fund;

    /**
     * The contribution line item ID.
     */
    public Integer Id;

    /**
     * Contribution notes.
     */
    public String Notes;

    /**
     * If it has an on-account payment, this is the type Id of the payment method.
     */
    public Integer OnAccountPaymentMethodId;
}
