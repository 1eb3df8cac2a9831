/*
 * Search filters for packages. Id lists such as SeasonIds are carried as single strings, as are
 * the keyword AndOr fields, so their format is settled by the caller and the receiving side.
 */
package com.sollato.service.client.txn;

import java.util.Date;

public class PackageSearchRequest {

    public Integer BusinessUnitId;
    public Integer ConstituentId;
    public Integer ModeOfSaleId;
    public Date PackageStartDate;
    public Date PackageEndDate;
    public Date PerformanceStartDate;
    public Date PerformanceEndDate;
    public String SeasonIds;
    public String PackageFacilityIds;
    public String PerformanceFacilityIds;
    public String PackageTypeIds;
    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    public Boolean MatchAllPerformances;
    public String PerformanceKeywordIds;
    public String PackageKeywordIds;
    public String PerformanceKeywordAndOr;
    public String PackageKeywordAndOr;
    public String ArtistIds;
    public String FullTextSearch;
}
