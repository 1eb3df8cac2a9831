/*
 * Links a production element id to a contact permission type summary, with audit fields and an id,
 * as public fields without logic.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.ContactPermissionTypeSummary;

import java.util.Date;

public class InventoryContactPermissionType {

	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
	public Integer Id;
	public Integer ProductionElementId;
	public ContactPermissionTypeSummary ContactPermissionType;
}
