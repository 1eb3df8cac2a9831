/*
 * Data for one seat: display row and number, logical positions, type, status, section,
 * coordinates, zone, allocation, hold and screen ids.
 */
package com.sollato.service.client.txn;

public class Seat
{
	public java.lang.Integer Id;
	/**
	 * IsSeat and HasStairs are primitive booleans, so they read false when unset.
	 */
	public boolean IsSeat;
	/**
	 * SeatRow and SeatNumber are Strings, while LogicalSeatRow and LogicalSeatNumber below are
	 * Integers.
	 */
	public java.lang.String SeatRow;
	public java.lang.String SeatNumber;
	public java.lang.String DisplayLetter;
	public java.lang.Integer LogicalSeatRow;
	public java.lang.Integer LogicalSeatNumber;
	public java.lang.Integer SeatTypeId;
	public java.lang.Integer SeatStatusId;
	public java.lang.Integer SectionId;
	public java.lang.Integer XPosition;
	public java.lang.Integer YPosition;
	public java.lang.String AisleIndicator;
	public boolean HasStairs;
	public java.lang.Integer ZoneId;
	public java.lang.Integer AllocationId;
	public java.lang.Integer HoldCodeId;
	public java.lang.Integer ScreenId;
}
