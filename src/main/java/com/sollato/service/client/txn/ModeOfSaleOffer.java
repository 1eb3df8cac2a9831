/*
 * Holds one offer under a mode of sale, tying appeal, performance, package, price type and source
 * ids to a seat cap, rank, terms and a date window.
 */
package com.sollato.service.client.txn;

import java.util.Date;

public class ModeOfSaleOffer {

	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
	public Integer Id;
	public Integer ModeOfSaleId;
	public Integer AppealId;
	public Integer PerformanceId;
	public Integer PackageId;
	public Short PriceTypeId;
	public Integer MaxSeats;
	public boolean OverrideDefaultPriceTypeIndicator;
	public Integer Rank;
	public String Terms;
	public Date StartDateTime;
	public Date EndDateTime;
	public Integer SourceId;
}
