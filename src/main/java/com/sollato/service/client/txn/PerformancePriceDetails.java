/*
 * Defines a typed ArrayList of PerformancePriceDetail with no added members.
 */
package com.sollato.service.client.txn;

public class PerformancePriceDetails extends java.util.ArrayList<PerformancePriceDetail> {
}
