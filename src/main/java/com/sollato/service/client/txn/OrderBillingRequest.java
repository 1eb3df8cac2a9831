/*
 * Gathers the inputs of an order billing run as public fields without logic: several date windows,
 * list and type ids, limits and flags.
 */
package com.sollato.service.client.txn;

import java.math.BigDecimal;
import java.util.Date;

public class OrderBillingRequest {

	public Date CutoffDateTime;
	public Date StartDateTime;
	public Date EndDateTime;
	public Date PerformanceStartDateTime;
	public Date PerformanceEndDateTime;
	public Date OrderStartDateTime;
	public Date OrderEndDateTime;
	public Integer ListId;
	public Integer PaymentMethodGroupId;
	public Integer MediaTypeId;
	public Integer BillingTypeId;
	public Integer BatchTypeId;
	public Integer AppealId;
	public String UserId;
	public String NewSourceDescription;
	public boolean ShouldUpdate;
	public BigDecimal MinAmount;
	public Integer MinNumberOfBillsToPrint;
	public Integer MaxNumberOfBillsToPrint;
	/**
	 * Seasons and modes of sale are each passed as a single string, not as a list.
	 */
	public String Seasons;
	public String ModesOfSale;
}
