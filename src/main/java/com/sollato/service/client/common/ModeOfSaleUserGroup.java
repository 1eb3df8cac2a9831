/*
 * Links a user group, by string Id, to a ModeOfSale with a DefaultIndicator flag that defaults to
 * false, plus audit fields.
 */
package com.sollato.service.client.common;

import com.sollato.service.client.txn.ModeOfSale;

import java.util.Date;

public class ModeOfSaleUserGroup {
		
	// Fields
	public Integer Id;
	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
	public ModeOfSale ModeOfSale;
	public boolean DefaultIndicator;
	public String UserGroupId;

	// Default Constructor
	public ModeOfSaleUserGroup()
	{
	}
}
