/*
 * Holds one product of the cart in one of several typed slots: contribution, gift certificate,
 * membership, package, performance or user-defined fee, plus its product class and grouping code.
 * Nothing here enforces which slots are filled, and unused slots stay null, so callers test each
 * slot before using it.
 */
package com.sollato.service.client.web;

import com.sollato.service.client.common.EntitySummary;

public class CartProduct {
    public CartContribution Contribution;
    public CartGiftCertificate GiftCertificate;
    public CartMembership Membership;
    public CartProductPackage Package;
    public CartProductPerformance Performance;
    public EntitySummary ProductClass;

    /**
     * The product grouping code that the product belongs to.
     */
    public String ProductGrouping;
    public CartFeeDetail UserDefinedFee;
}
