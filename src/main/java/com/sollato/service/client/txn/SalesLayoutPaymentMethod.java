/*
 * Placement of one payment method in a sales layout: position, colours and audit fields.
 */
package com.sollato.service.client.txn;

public class SalesLayoutPaymentMethod
{
	public java.lang.Integer Id;
	public PaymentMethodSummary PaymentMethod;
	/**
	 * These position and colour fields take the same shape as those in SalesLayoutPriceType and
	 * SalesLayoutButton.
	 */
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
