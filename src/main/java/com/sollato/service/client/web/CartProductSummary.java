/*
 * The summary counterpart of CartProduct. It has the same slots, but contributions, memberships,
 * packages and performances are held as summary types; the gift certificate uses the full
 * CartGiftCertificate, and the fee is a UserDefinedFee rather than a fee detail. Slots that do not
 * apply stay null.
 */
package com.sollato.service.client.web;

import com.sollato.service.client.common.EntitySummary;

public class CartProductSummary {
    public CartContributionSummary Contribution;
    public CartGiftCertificate GiftCertificate;
    public CartMembershipSummary Membership;
    public CartProductPackageSummary Package;
    public CartProductPerformanceSummary Performance;
    public EntitySummary ProductClass;

    /**
     * The product grouping code that the product belongs to.
     */
    public String ProductGrouping;
    public UserDefinedFee UserDefinedFee;
}
