/*
 * Holds two switches for recalculating fees and prices. They are boxed Booleans, so null stays
 * distinct from false, unlike the primitive flags elsewhere in these classes.
 */
package com.sollato.service.client.web;

public class CartFlags {

    /**
     * Calculate fees for the shopping cart; returned unchanged
     */
    public Boolean ShouldCalculateFees;

    /**
     * Calculate prices/discounts for the shopping cart; returned unchanged
     */
    public Boolean ShouldCalculatePrices;
}
