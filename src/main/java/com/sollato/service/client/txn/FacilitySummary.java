/*
 * A slim facility view: id, description and its seat map summary.
 */
package com.sollato.service.client.txn;

public class FacilitySummary {

	public Integer Id;
	public String Description;
	public SeatMapSummary SeatMap;
}
