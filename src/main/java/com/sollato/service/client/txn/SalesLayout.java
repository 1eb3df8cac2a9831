/*
 * Full sales layout record with grid size, flags, audit fields, and its buttons, payment methods
 * and price types.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.ControlGroupSummary;

public class SalesLayout
{
	public java.lang.Integer Id;
	public ControlGroupSummary ControlGroup;
	public java.lang.String Description;
	/**
	 * Columns and Rows are boxed Integers, so either may be null.
	 */
	public java.lang.Integer Columns;
	public java.lang.Integer Rows;
	/**
	 * Inactive and PrimaryIndicator are primitive booleans, defaulting to false.
	 */
	public boolean Inactive;
	public boolean PrimaryIndicator;
	public java.lang.String CreateLocation;
	public java.lang.String CreatedBy;
	public java.util.Date CreatedDateTime;
	public java.lang.String UpdatedBy;
	public java.util.Date UpdatedDateTime;
	public SalesLayoutButtons SalesLayoutButtons;
	public SalesLayoutPaymentMethods PaymentMethods;
	public SalesLayoutPriceTypes PriceTypes;
}
