/*
 * Search criteria for products. Plural id filters travel as Strings, and single ids, dates and
 * other filters as boxed values that may stay null. Flags are primitive booleans.
 */
package com.sollato.service.client.txn;

public class ProductSearchRequest
{
	public String Keywords;
	public String KeywordDescriptions;
	/**
	 * The plural Ids fields are single Strings, unlike the boxed single-id fields below, and no
	 * format is checked in this class.
	 */
	public String SeasonIds;
	public String PerformanceIds;
	public String ProductionSeasonIds;
	public String PackageIds;
	public java.lang.Integer PackageId;
	public java.lang.Integer PackageSeasonId;
	public java.lang.Integer ProductionSeasonId;
	public java.lang.Integer ConstituentId;
	public java.lang.Integer FacilityId;
	public java.lang.Integer ArtistId;
	public java.lang.Integer TitleId;
	public java.lang.Integer SeasonId;
	public java.lang.Short TimeSlotId;
	/**
	 * OnSaleOnly, ShowAll, the two availability flags and IsWebSearch are primitive booleans, so
	 * they default to false and cannot be left null.
	 */
	public boolean OnSaleOnly;
	public java.lang.Short LanguageId;
	public java.lang.String DayOfWeek;
	public java.lang.Integer BusinessUnitId;
	public java.util.Date StartDateRange;
	public java.util.Date EndDateRange;
	public java.lang.Short ComposerId;
	public java.lang.Short ModeOfSaleId;
	/**
	 * The package date range is kept apart from the StartDateRange and EndDateRange pair above.
	 */
	public java.util.Date StartDateRangePackage;
	public java.util.Date EndDateRangePackage;
	public java.lang.Integer PackageTypeId;
	public java.lang.String FullTextType;
	public java.lang.String FullText;
	public java.lang.String OneOrAllPerformancesInPackage;
	public boolean ShowAll;
	public boolean ShowGrossAvailability;
	public boolean ShowConstituentAvailability;
	/**
	 * KeywordAndOr is an Integer here, while ProductionSeasonSearchRequest uses a String for a
	 * field of the same name.
	 */
	public java.lang.Integer KeywordAndOr;
	public java.lang.Integer KeywordId;
	public boolean IsWebSearch;
}
