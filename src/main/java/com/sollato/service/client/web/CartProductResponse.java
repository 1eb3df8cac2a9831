/*
 * Describes a product returned from the cart by its ID, product type ID, child count and parent
 * ID. A package and its child products can be linked by matching each child's ParentId to the
 * package's Id.
 */
package com.sollato.service.client.web;

public class CartProductResponse {
    /**
     * The ID of the product.
     */
    public Integer Id;

    /**
     * The number of child products if the product is a package.
     */
    public Integer ItemCount;

    /**
     * The ID of the parent product if the product is part of a package.
     */
    public Integer ParentId;

    /**
     * The product type ID.
     */
    public Integer ProductTypeId;
}
