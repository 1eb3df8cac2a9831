/*
 * Groups a package product's ID with the performance line items sold under it. The same package
 * can be sold more than once, so Id alone does not single out one sale.
 */
package com.sollato.service.client.web;

public class CartProductPackage {
    /**
     * The package ID.
     * This ID refers to the ID of the package in the package table. The same package can be sold multiple times
     */
    public Integer Id;

    /**
     * An array containing the performance line items in the package.
     */
    public CartLineItems LineItems;
}
