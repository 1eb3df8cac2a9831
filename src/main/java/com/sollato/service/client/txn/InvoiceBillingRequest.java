/*
 * Gathers the inputs of an invoice billing run as public fields without logic: date windows, list,
 * payment, media and billing type ids, bill count limits and output options.
 */
package com.sollato.service.client.txn;

import java.math.BigDecimal;
import java.util.Date;

public class InvoiceBillingRequest {

	public Date InvoiceStartDateTime;
	public Date InvoiceEndDateTime;
	public Date CutoffDateTime;
	public Date StartDateTime;
	public Date EndDateTime;
	public Integer ListId;
	public Integer PaymentMethodGroupId;
	public Integer MediaTypeId;
	public Integer BillingTypeId;
	public Integer BusinessUnitId;
	public Integer AppealId;
	public Date MailDateTime;
	public String UserId;
	public String NewSourceDescription;
	/**
	 * Primitive booleans default to false when not set, while the boxed ids stay null.
	 */
	public boolean ShouldUpdate;
	public boolean ShouldCollectAll;
	public BigDecimal MinAmount;
	public Integer SalutationTypeId;
	/**
	 * The minimum and maximum bill counts are boxed, so either may be left null.
	 */
	public Integer MinNumberOfBillsToPrint;
	public Integer MaxNumberOfBillsToPrint;
	public Integer PaymentMethodId;
	public boolean RespectElectronicAddressMarketingFlag;
	public Integer ElectronicAddressPurposeId;
	public Integer ElectronicAddressTypeId;
	public boolean IsLabel;
	public Integer BatchTypeId;
	public Integer MailTypeId;
}
