/*
 * Short form of a production season, with its production summary, its season summary and a
 * description.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.SeasonSummary;

public class ProductionSeasonSummary
{
	public java.lang.Integer Id;
	public ProductionSummary Production;
	public SeasonSummary Season;
	public java.lang.String Description;
}
