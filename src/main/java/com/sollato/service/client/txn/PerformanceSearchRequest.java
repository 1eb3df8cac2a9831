/*
 * Collects performance search filters; every field is a reference type, so any filter left unset
 * stays null.
 */
package com.sollato.service.client.txn;

import java.util.Date;

public class PerformanceSearchRequest {
    public Integer BusinessUnitId;
    public Integer ConstituentId;
    public Integer ModeOfSaleId;

    public Date PerformanceStartDate;
    public Date PerformanceEndDate;
    /**
     * Id lists are held as single Strings rather than collections, and this class does not parse
     * them.
     */
    public String SeasonIds;
    public String ProductionSeasonIds;
    public String PerformanceTypeIds;
    public String FacilityIds;
    public String KeywordIds;
    public String KeywordAndOr;
    public String FullTextSearch;
    public String ArtistIds;
}
