/*
 * Carries the inputs for adding a package item to an order, optionally under an existing parent
 * package line item. Every field is a plain public value: Integer fields default to null and
 * boolean flags to false. So an omitted NumberOfSeats stays null here and is left to the
 * receiver's default.
 */
package com.sollato.service.client.web;

/**
 * Request to add a package item to an order
 */
public class AddPackageItemRequest {
    public Integer PackageId;
    /**
     * This is a nullable reference to a parent package line item that is already in the order; it
     * is kept separate from PackageId, which names the package itself.
     */
    public Integer ParentPackageLineItemId;
    /**
     * The LeaveSingleSeats parameter only applies to package
     * items associated with non-fixed packages. The behavior expected by this
     * parameter is the same as for the LeaveSingleSeats parameter of the AddPackagePerformanceItem method, and the two
     * parameters are related in the same way as the parameters for the AddPerformanceItem and AddPackagePerformanceItem
     * methods are related.
     */
    public boolean LeaveSingleSeats;

    /**
     * The number of seats to reserve when the requested seat list is empty. Defaults to 1 if not provided.
     */
    public Integer NumberOfSeats;

    /**
     * The ID of the price type of the line item.
     */
    public String PriceType;
    public String PriceTypeReason;
    /**
     * When this seat list is empty, NumberOfSeats decides how many seats are reserved instead.
     */
    public String RequestedSeats;

    /**
     * Add seats for this performance based on the number of seats allowed in the package based on the package pricing
     * and the performance zone. Only available for an non-fixed package performance.
     */
    public boolean Unseated;
    /**
     * This is the performance zone that Unseated relies on when seats come from package pricing
     * rather than from RequestedSeats.
     */
    public Integer ZoneId;
}
