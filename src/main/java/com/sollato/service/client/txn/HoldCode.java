/*
 * Holds a full hold code record as public fields: audit data, description, legend, a blackout flag
 * and its category summary.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.HoldCodeCategorySummary;

import java.util.Date;

public class HoldCode {

	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
	public Integer Id;
	public String Description;
	public String Legend;
	public Boolean BlackoutIndicator;
	public HoldCodeCategorySummary Type;
	public boolean EditIndicator;
}
