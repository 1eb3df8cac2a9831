/*
 * Full record of a production within a season. It links ProductionSummary, SeasonSummary and
 * PremiereSummary and adds texts, audit fields, performance date bounds and full-text timestamps.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.PremiereSummary;
import com.sollato.service.client.referencedata.SeasonSummary;

public class ProductionSeason
{
	public java.lang.Integer Id;
	/**
	 * Holds the summary form of the production, not a full Production record.
	 */
	public ProductionSummary Production;
	public SeasonSummary Season;
	public PremiereSummary Premiere;
	public java.lang.String InventoryType;
	public java.lang.String Description;
	public java.lang.String ShortName;
	public java.lang.String Text1;
	public java.lang.String Text2;
	public java.lang.String Text3;
	public java.lang.String Text4;
	public java.lang.String CreateLocation;
	public java.lang.String CreatedBy;
	public java.util.Date CreatedDateTime;
	public java.lang.String UpdatedBy;
	public java.util.Date UpdatedDateTime;
	/**
	 * First and last performance dates are boxed Dates, so either may be null.
	 */
	public java.util.Date FirstPerformanceDate;
	public java.util.Date LastPerformanceDate;
	public java.lang.String Fulltext;
	public java.util.Date FulltextCompleteDateTime;
	public java.util.Date FulltextRequestDateTime;
}
