/*
 * A slim performance reference: id, season and production season ids.
 */
package com.sollato.service.client.txn;

public class LineItemPerformance {

	public Integer Id;
	public Short SeasonId;
	public Integer ProductionSeasonId;
}
