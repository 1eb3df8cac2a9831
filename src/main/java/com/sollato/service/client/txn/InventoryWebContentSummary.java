/*
 * The same content link and value as the full record, minus the audit fields.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.WebContentTypeSummary;

public class InventoryWebContentSummary {

	public Integer Id;
	public Integer ProductionElementId;
	public WebContentTypeSummary ContentType;
	public String Value;
}
