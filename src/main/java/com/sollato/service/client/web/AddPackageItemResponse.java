/*
 * Returns the ID of the new package line item and the count of seats reserved for it, so a caller
 * reads the real count here rather than from its own request.
 */
package com.sollato.service.client.web;

public class AddPackageItemResponse {
    /**
     * The line item ID substitution; this uniquely identifies the new line item.
     */
    public Integer LineItemId;

    /**
     * The number of seats reserved for this performance for this package.
     */
    public Integer SeatsReserved;
}
