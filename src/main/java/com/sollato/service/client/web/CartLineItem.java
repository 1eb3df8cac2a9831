/*
 * Represents one line item in the cart, a performance or package entry with its status, amounts,
 * group, source, special request and the sub line items under it. AlternateLineItems carries
 * alternatives when the request could not be met as asked. The class has the fields of
 * AlternateLineItem plus a performance group and a source. CartProductPackage lists these as its
 * performance line items, and CartProductPerformance holds one.
 */
package com.sollato.service.client.web;

import com.sollato.service.client.common.EntitySummary;

public class CartLineItem {
    /**
     * These are alternatives to this line item; the list may be null or empty when the item was
     * filled as requested.
     */
    public AlternateLineItems AlternateLineItems;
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
     * DueAmount and TotalDue are received separately; neither is calculated from the sub line
     * items here.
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
     * This package reference and Performance below are object references, so whichever does not
     * apply to this item reads null.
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
     * This is a separate object from Performance, and it is null when the item belongs to no
     * performance group.
     */
    public CartPerformanceGroup PerformanceGroup;
    /**
     * This is a primitive flag, so it reads false when the value is absent.
     */
    public boolean Primary;
    public EntitySummary Source;
    public SpecialRequest SpecialRequest;
    /**
     * These are the units under this line item; each may carry a seat, price type, fees and
     * pricing details.
     */
    public CartSubLineItems SubLineItems;
    /**
     * This is the parent super package line item ID, the field to use in place of
     * PackageLineItemId.
     */
    public Integer SuperPackageId;
    public java.math.BigDecimal TotalDue;
}
