/*
 * Links a mode of sale to a price type, and its default flag is false unless set.
 */
package com.sollato.service.client.txn;

import java.util.Date;

public class ModeOfSalePriceType {

	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
	public Integer Id;
	public ModeOfSaleSummary ModeOfSale;
	public PriceTypeSummary PriceType;
	public boolean DefaultIndicator;
}
