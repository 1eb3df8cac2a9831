/*
 * Carries the inputs for adding a sub-package under a multiple non-fixed super package in an
 * order. It holds two nullable parent references, ParentSuperPackageLineItemId and
 * SuperPackageLineItemId, plus the same seat, price-type, zone and unseated options as the package
 * item request. No field is checked here: unset Integer fields are null and unset booleans are
 * false.
 */
package com.sollato.service.client.web;

/**
 * Request to add a multiple non-fixed package item to an order
 */
public class AddSubPackageItemRequest {
    /**
     * This is one of two parent line item references in this request. Both are nullable Integers,
     * so either can be left unset without a placeholder value.
     */
    public Integer ParentSuperPackageLineItemId;
    public Integer SubPackageId;
    /**
     * When this method is called, supply the line item ID of the parent
     * package line item if one is already in the order for the package. If the
     * package has not yet been added, specify null for this parameter. The same
     * behavior is expected as for adding line items directly. When setting up
     * the sub-package item for a RemoveConflictingItems response, specify null
     * if the parent package was not previously in the cart and specify the
     * package line item ID if the package was in the cart prior to the call to
     * AddSuperPackage.
     */
    public Integer SuperPackageLineItemId;
    /**
     * The LeaveSingleSeats parameter applies only to sub-packages associated with a multiple non-fixed package.
     * The behavior expected by this parameter is the same as for the LeaveSingleSeats parameter of the
     * AddPackageItem method and the two parameters are related in the same way as the parameters for the
     * AddPerformanceItem and AddPackagePerformanceItem methods are related.
     */
    public boolean LeaveSingleSeats;

    /**
     * The number of seats to reserve when the requested seat list is empty.
     * Defaults to 1 if not provided. Default sub-package pricing continues to apply.
     */
    public Integer NumberOfSeats;

    /**
     * The ID of the price type of the line item.
     */
    public String PriceType;
    public String PriceTypeReason;
    /**
     * The seat list is a single string; when it is empty, NumberOfSeats (default 1) sets how many
     * seats are taken.
     */
    public String RequestedSeats;

    /**
     * Add seats for this performance based on the number of seats allowed in the package based on the package pricing
     * and the performance zone. Only available for an non-fixed package performance.
     */
    public boolean Unseated;
    /**
     * This is the performance zone used together with Unseated when seats are assigned from
     * package pricing.
     */
    public Integer ZoneId;
}
