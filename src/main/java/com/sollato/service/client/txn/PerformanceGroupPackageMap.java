/*
 * Links a package summary to minimum and maximum performance limits, held as nullable Shorts.
 */
package com.sollato.service.client.txn;

public class PerformanceGroupPackageMap {
    public java.lang.Integer Id;
    public java.lang.Short MaxPerformances;
    public java.lang.Short MinPerformances;
    public com.sollato.service.client.txn.PackageSummary Package;
}
