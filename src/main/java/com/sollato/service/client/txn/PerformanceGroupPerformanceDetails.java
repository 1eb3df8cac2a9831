/*
 * Defines a typed ArrayList of PerformanceGroupPerformanceDetail, which PerformanceGroupDetail
 * holds.
 */
package com.sollato.service.client.txn;

public class PerformanceGroupPerformanceDetails extends java.util.ArrayList<PerformanceGroupPerformanceDetail> {
}
