/*
 * Search criteria for production seasons. Plural id filters are single Strings, and every other
 * filter is boxed, so each may be left null.
 */
package com.sollato.service.client.txn;

public class ProductionSeasonSearchRequest
{
	public String FullTextSearch;
	public java.lang.Integer ConstituentId;
	public java.util.Date PerformanceStartDate;
	public java.util.Date PerformanceEndDate;
	public String SeasonIds;
	public String FacilityIds;
	public String KeywordIds;
	public String ArtistIds;
	public java.lang.Integer ModeOfSaleId;
	/**
	 * A String here, unlike the Integer KeywordAndOr in ProductSearchRequest.
	 */
	public java.lang.String KeywordAndOr;
	public java.lang.Boolean MatchAllPerformances;
	public java.lang.Integer BusinessUnitId;
}
