/*
 * Search filters, each held as a single String rather than a list of ids.
 */
package com.sollato.service.client.txn;

public class ZoneSearchRequest {

    public String ProductionSeasonIds;
    public String PerformanceIds;
    public String PackageIds;
    public String PackageTypeIds;
    public String ZoneIds;
}
