/*
 * Gives a count of each kind of item in the cart, plus when the first seat was added, as a lighter
 * view than the full product list on Cart. Each count is a nullable Integer, so an absent count is
 * null rather than zero. Code that tests for an empty cart must treat null and 0 alike, or
 * auto-unboxing a null count will throw a NullPointerException.
 */
package com.sollato.service.client.web;

import java.util.Date;

public class CartInfo {
    /**
     * The number of contributions in the shopping cart
     */
    public Integer ContributionCount;

    /**
     * The date and time the first seat was added to the cart
     */
    public Date FirstSeatAddedDateTime;

    /**
     * The number of gift certificates in the shopping cart
     */
    public Integer GiftCertificateCount;

    /**
     * The number of membership transactions in the shopping cart
     */
    public Integer MembershipCount;

    /**
     * The number of package orders in the shopping cart
     */
    public Integer PackageCount;

    /**
     * The number of payments in the shopping cart
     */
    public Integer PaymentCount;

    /**
     * The number of individual performance orders in the shopping cart
     */
    public Integer PerformanceCount;

    /**
     * The number of user-defined fees in the shopping cart
     */
    public Integer UserDefinedFeeCount;
}
