/*
 * Carries the inputs for adding one performance to an existing non-fixed package line item in an
 * order. The class has no logic or checks: boxed fields left unset stay null and primitive boolean
 * fields stay false.
 */
package com.sollato.service.client.web;

/**
 * Request to add a non-fixed package performance item to an order
 */
public class AddNFSPackagePerformanceItemRequest {
    /**
     * Names the package line item that the performance joins; the response returns an
     * NFSPackageLineItemId of the same type.
     */
    public Integer NFSPackageLineItemId;
    public Integer PackageId;
    public Integer PerformanceId;

    public boolean LeaveSingleSeats;
    public Integer NumberOfSeats;
    public Integer PerformanceGroupId;
    /**
     * The ID of the price type of the line item.
     */
    public String PriceType;
    public String PriceTypeReason;
    /**
     * The seat list is one string, and its format is not parsed or checked here.
     */
    public String RequestedSeats;

    /**
     * Request special instructions for an item.
     */
    public String SpecialRequests;

    /**
     * Add seats for this performance based on the number of seats allowed in the package based on the package pricing
     * and the performance zone. Only available for an non-fixed package performance.
     */
    public boolean Unseated;
    public Integer ZoneId;
}
