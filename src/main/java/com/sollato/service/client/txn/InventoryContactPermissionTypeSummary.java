/*
 * The same element-to-permission-type link as the full record, minus the audit fields.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.ContactPermissionTypeSummary;

public class InventoryContactPermissionTypeSummary {

	public Integer Id;
	public Integer ProductionElementId;
	public ContactPermissionTypeSummary ContactPermissionType;
}
