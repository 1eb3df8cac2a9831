/*
 * Returns three values: the ID of the new line item, the non-fixed package line item it belongs to
 * and the number of seats reserved.
 */
package com.sollato.service.client.web;

public class AddNFSPackagePerformanceItemResponse {
    /**
     * The line item ID substitution; this uniquely identifies the new line item.
     */
    public Integer LineItemId;
    public Integer NFSPackageLineItemId;
    public Integer SeatsReserved;
}
