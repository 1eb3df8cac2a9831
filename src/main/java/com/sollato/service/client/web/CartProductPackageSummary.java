/*
 * Summarizes a package product for display: its line item ID, package ID, code, description, date,
 * source, total and kind flags, plus summaries of the performances it contains. CartProductSummary
 * holds it in its Package slot. TotalAmount is taken as received, and nothing here adds up the
 * TotalAmount values of the performances.
 */
package com.sollato.service.client.web;

import com.sollato.service.client.common.EntitySummary;

import java.math.BigDecimal;
import java.util.Date;

public class CartProductPackageSummary {
    /**
     * This kind flag and NFSPackage below are primitive booleans, so each reads false when not
     * sent.
     */
    public boolean FixedPackage;

    /**
     * The package item line item ID.
     */
    public Integer LineItemId;
    public boolean NFSPackage;

    /**
     * The package code.
     */
    public String PackageCode;

    /**
     * The package date and time
     * If the package is associated with a calendar item, this is the date and time
     * of the calendar item. If the package is not associated with a calendar item, this is the activation date.
     */
    public Date PackageDateTime;

    /**
     * The package description.
     */
    public String PackageDescription;

    /**
     * The package ID.
     */
    public Integer PackageId;
    /**
     * These are the performance summaries inside the package, each with its own line item ID and
     * total.
     */
    public CartProductPerformanceSummaries Performances;
    public EntitySummary Source;

    /**
     * A flag that indicates whether this package is a multiple non-fixed package sub package (2).
     */
    public boolean SubPackage;

    /**
     * A flag that indicates whether this package is a multiple non-fixed package super package (1).
     */
    public boolean SuperPackage;
    /**
     * This is the package total as received, and it is null when not supplied.
     */
    public BigDecimal TotalAmount;
}
