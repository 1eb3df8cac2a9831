/*
 * Describes a price type on a sub line item: ID, full and short descriptions, an alias
 * description, a category and the reason attached to it. CartSubLineItem uses this type twice, for
 * the current PriceType and the OriginalPriceType, so comparing the two IDs shows whether the
 * price type changed.
 */
package com.sollato.service.client.web;

import com.sollato.service.client.common.EntitySummary;

public class CartPriceType {
    /**
     * This is an alternative description held next to Description and ShortDescription; which one
     * to show is left to the caller.
     */
    public String AliasDescription;
    public EntitySummary Category;

    /**
     * The price type description.
     * This is a text value of the price. The description can contain up to 1,000 characters but only the first 100
     * characters are displayed.
     */
    public String Description;

    /**
     * The price type ID.
     */
    public Integer Id;
    /**
     * This is the reason attached to this price type, as a nested summary; it is null when none
     * applies.
     */
    public EntitySummary PriceTypeReason;

    /**
     * The short price Type description.
     * This is a text value of the price. The short description can contain up to 20 characters.
     */
    public String ShortDescription;
}
