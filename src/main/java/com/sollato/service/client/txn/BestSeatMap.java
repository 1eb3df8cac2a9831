package com.sollato.service.client.txn;

import java.util.Date;

public class BestSeatMap {
	/**
	 * Best Seat Map Config ID
	 */
	public Integer Id;

	/**
	 * Seat Map
	 */
	public Integer SeatMapId;

	/**
	 * Best Seat Map Config description
	 */
	public String Description;

	/**
	 * Marks whether the seat map is a GA seat map
	 */
	public String GaIndicator;

	/**
	 * Whether the seat map is a GA seat map
	 */
	public boolean IsGA;

	/**
	 * The user login id of who created this Best Seat Map Config.
	 */
	public String CreatedBy;

	/**
	 * The date this Best Seat Map Config was created.
	 */
	public Date CreatedDateTime;

	/**
	 * The user login id of who last updated this Best Seat Map Config.
	 */
	public String UpdatedBy;

	/**
	 * The date this Best Seat Map Config was last updated.
	 */
	public Date UpdatedDateTime;

	/**
	 * The location that this Best Seat Map Config was created.
	 */
	public String CreateLocation;
}
