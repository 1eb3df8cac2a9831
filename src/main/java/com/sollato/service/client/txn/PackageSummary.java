/*
 * Short package reference: id, season, type, code, zone map and description, all nullable.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.PackageTypeSummary;
import com.sollato.service.client.referencedata.SeasonSummary;

public class PackageSummary {

    public Integer Id;
    public SeasonSummary Season;
    public PackageTypeSummary Type;
    public String Code;
    public ZoneMapSummary ZoneMap;
    public String Description;
}
