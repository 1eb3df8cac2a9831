/*
 * Defines a typed ArrayList of PerformancePackageModeOfSale with no extra members.
 */
package com.sollato.service.client.txn;

public class PerformancePackageModeOfSales extends java.util.ArrayList<PerformancePackageModeOfSale> {
}
