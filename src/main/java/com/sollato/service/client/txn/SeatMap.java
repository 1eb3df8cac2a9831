/*
 * Seat map record holding only an id, a description and audit fields, with no seats or screens
 * attached in this class.
 */
package com.sollato.service.client.txn;

public class SeatMap
{
	public java.lang.Integer Id;
	public java.lang.String Description;
	public java.lang.String CreateLocation;
	public java.lang.String CreatedBy;
	public java.util.Date CreatedDateTime;
	public java.lang.String UpdatedBy;
	public java.util.Date UpdatedDateTime;
}
