/*
 * Placement of one price type in a sales layout, with the same position, colour and audit fields
 * as SalesLayoutPaymentMethod.
 */
package com.sollato.service.client.txn;

public class SalesLayoutPriceType
{
	public java.lang.Integer Id;
	public PriceTypeSummary PriceType;
	public java.lang.Integer Xpos;
	public java.lang.Integer Ypos;
	public java.lang.Integer ForegroundColor;
	public java.lang.Integer BackgroundColor;
	public java.lang.String CreateLocation;
	public java.lang.String CreatedBy;
	public java.util.Date CreatedDateTime;
	public java.lang.String UpdatedBy;
	public java.util.Date UpdatedDateTime;
}
