/*
 * Describes one alternative offered when a requested line item could not be filled. It repeats the
 * cart line item's status, amounts, package, performance, special request and sub-line-item
 * fields, but it has no alternate list of its own, no performance group and no source.
 * AlternateLineItems holds a list of these.
 */
package com.sollato.service.client.web;

public class AlternateLineItem {
    /**
     * This is only used for upgrades; it indicates whether the line item represents an available upgrade.
     * The valid values are Fixed, Flexible, and null.
     */
    public String AlternateUpgrade;

    /**
     * The line item status.
     * Valid values are 2 (Active) and 8 (Package holding line item)
     */
    public Short DbStatus;
    /**
     * DueAmount and TotalDue are separate BigDecimal values taken as received; neither is computed
     * from the other here.
     */
    public java.math.BigDecimal DueAmount;

    /**
     * The ID of the line item, unique within the cart.
     * The line item ID is assigned by Sollato ES when the line item is added to the shopping cart.
     */
    public Integer Id;

    /**
     * The line item group ID, if the line item is part of a line item group.
     */
    public Integer LineItemGroupId;
    /**
     * This package reference and Performance below are object references, so whichever one does
     * not apply to the alternative reads null.
     */
    public CartPackage Package;

    /**
     * In deprecated code, if the line item represents an item for a fixed package, this is the ID of the parent line item.
     * Use the parent super package line item id ('SuperPackageId' attribute below, in the super package field)
     * and pro-rated super package line item id value ('PackageLineItemId' attribute below, in sub-line items)
     * instead of this field.
     */
    public Integer PackageLineItemId;
    public CartPerformance Performance;
    /**
     * This is a primitive flag, so it reads false when no value is supplied.
     */
    public boolean Primary;
    public SpecialRequest SpecialRequest;
    /**
     * These are the sub line items of the alternative, each with its own seat, price type and
     * fees.
     */
    public CartSubLineItems SubLineItems;
    /**
     * This is the parent super package line item ID, the field to use in place of
     * PackageLineItemId.
     */
    public Integer SuperPackageId;
    public java.math.BigDecimal TotalDue;
}
