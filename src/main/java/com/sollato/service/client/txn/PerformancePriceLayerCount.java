/*
 * Pairs a performance id with a layer count, both as nullable Integers.
 */
package com.sollato.service.client.txn;

public class PerformancePriceLayerCount {
    public java.lang.Integer LayerCount;
    public java.lang.Integer PerformanceId;
}
