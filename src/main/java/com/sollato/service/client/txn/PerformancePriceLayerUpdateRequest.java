/*
 * Carries layer data for an update as a single raw byte array.
 */
package com.sollato.service.client.txn;

public class PerformancePriceLayerUpdateRequest {
    public byte[] Layers;
}
