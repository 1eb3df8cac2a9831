/*
 * Holds the full settings of one mode of sale as public fields without logic: audit data, hold
 * rules, seating, ticketing and payment requirements, source handling, defaults and a category
 * summary.
 */
package com.sollato.service.client.txn;

import java.util.Date;

public class ModeOfSale {

	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
	public Integer Id;
	public String Description;
	/**
	 * Nearly all flags are boxed Boolean, so each may be null rather than false when not set.
	 */
	public Boolean GeneralPublicInd;
	public String StartPkgOrPerf;
	public Integer HoldUntilDays;
	public Boolean Inactive;
	public String HoldUntilMethod;
	public Date HoldUntilDate;
	public Boolean CategoryRequired;
	public Boolean ConstLinkRequired;
	public Boolean MustBeSeatedInd;
	public Boolean AllowUnseatedPaidInd;
	public Boolean MustBeTicketedInd;
	public Boolean MustBePaidInd;
	/**
	 * The sample values use Short, which limits them to the range -32768 to 32767.
	 */
	public Short SampleForKnownConstituent;
	public Short SampleForGeneralPublic;
	public Boolean ClearSourceNoInd;
	public Boolean ClearSourceOnReload;
	public Boolean EditSourceOnReload;
	public Boolean SliAutoDeleteInd;
	public Integer PricingRuleSetId;
	public Boolean SubsSummaryRequired;
	public ModeOfSaleCategorySummary Category;
	public Integer DefaultChannelId;
	public Integer DefaultAckFormatId;
	public Integer DefaultHeaderFormatId;
	public Integer DefaultDeliveryMethodId;
	public Integer HaboDays;
	public Boolean HaboForeign;
	public Boolean ConfirmationMode;
	public Boolean EditDate;
	public Integer DefaultSalesLayoutId;
}
