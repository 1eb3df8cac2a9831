/*
 * One button in a sales layout: type, position, colours, captions, audit fields, product and zone
 * settings, and item details.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.SalesLayoutButtonTypeSummary;

public class SalesLayoutButton
{
	public java.lang.Integer Id;
	public SalesLayoutButtonTypeSummary ButtonType;
	/**
	 * Xpos and Ypos are boxed Integers and may be null, and no range is checked here.
	 */
	public java.lang.Integer Xpos;
	public java.lang.Integer Ypos;
	/**
	 * Colours are stored as plain Integers, and this class defines no encoding for them.
	 */
	public java.lang.Integer ForegroundColor;
	public java.lang.Integer BackgroundColor;
	public java.lang.String Caption1;
	public java.lang.String Caption2;
	public java.lang.String Caption3;
	public java.lang.String Caption4;
	public java.lang.String CreateLocation;
	public java.lang.String CreatedBy;
	public java.util.Date CreatedDateTime;
	public java.lang.String UpdatedBy;
	public java.util.Date UpdatedDateTime;
	/**
	 * The mode, day-add and sequence settings are boxed Integers whose meaning is not defined in
	 * this class.
	 */
	public java.lang.Integer ProductStartMode;
	public java.lang.Integer ProductStartDayAdd;
	public java.lang.Integer ProductEndMode;
	public java.lang.Integer ProductEndDayAdd;
	public java.lang.Integer ZoneMode;
	public java.lang.Integer ProductSequence;
	public java.lang.Integer ZoneSequence;
	public java.util.Date ProductStartDateTime;
	public java.util.Date ProductEndDateTime;
	public java.lang.Integer ItemId;
	public java.lang.Integer ItemSubId;
	public java.lang.Integer ItemParentId;
	public java.lang.Integer ItemBusinessUnit;
	public java.lang.Integer ItemOtherId;
	public java.lang.String ItemEditIndicator;
	public java.lang.String ItemDescription;
	/**
	 * BigDecimal keeps the item amount as an exact decimal.
	 */
	public java.math.BigDecimal ItemAmount;
	/**
	 * Inactive is a boxed Boolean here, so it can be null, unlike the primitive Inactive in
	 * SalesLayout.
	 */
	public java.lang.Boolean Inactive;
}
