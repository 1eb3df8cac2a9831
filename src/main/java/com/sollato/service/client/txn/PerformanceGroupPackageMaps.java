/*
 * Defines a typed ArrayList of PerformanceGroupPackageMap with no members of its own.
 */
package com.sollato.service.client.txn;

public class PerformanceGroupPackageMaps extends java.util.ArrayList<PerformanceGroupPackageMap> {
}
