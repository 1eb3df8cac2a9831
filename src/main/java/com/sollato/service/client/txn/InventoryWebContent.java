/*
 * Attaches a string value of a given web content type to a production element id, with audit
 * fields, as public fields without logic.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.WebContentTypeSummary;

import java.util.Date;

public class InventoryWebContent {

	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
	public Integer Id;
	public Integer ProductionElementId;
	public WebContentTypeSummary ContentType;
	public String Value;
}
