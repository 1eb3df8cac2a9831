package com.sollato.service.client.txn;

public class BestSeatMapSummary {
	/**
	 * Best Seat Map Config ID
	 */
	public Integer Id;

	/**
	 * Marks whether the seat map is a GA seat map
	 */
	public String GaIndicator;

	/**
	 * Best Seat Map Config description
	 */
	public String Description;

	/**
	 * Whether the seat map is a GA seat map
	 */
	public boolean IsGA;

}
