/*
 * Result row for a production season search, carrying ids, descriptions, the season, performance
 * date bounds, texts and an interest weight.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.common.EntitySummary;
import com.sollato.service.client.referencedata.SeasonSummary;

public class ProductionSeasonSearchResponse
{
	public java.lang.Integer ProductionSeasonId;
	public java.lang.String ProductionSeasonDescription;
	/**
	 * Production is a generic EntitySummary here rather than a ProductionSummary.
	 */
	public EntitySummary Production;
	public SeasonSummary Season;
	public java.util.Date FirstPerformanceDate;
	public java.util.Date LastPerformanceDate;
	public java.lang.String PremiereDescription;
	public java.lang.String Text1;
	public java.lang.String Text2;
	public java.lang.String Text3;
	public java.lang.String Text4;
	public java.lang.String ShortName;
	/**
	 * Boxed Integer, so it may be null.
	 */
	public java.lang.Integer ConstituentInterestWeight;
}
