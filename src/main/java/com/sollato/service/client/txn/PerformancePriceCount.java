/*
 * Wraps a single nullable Integer named Count and nothing else.
 */
package com.sollato.service.client.txn;

public class PerformancePriceCount {
    public java.lang.Integer Count;
}
