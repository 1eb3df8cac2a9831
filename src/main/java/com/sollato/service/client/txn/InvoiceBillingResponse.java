/*
 * Holds one invoice billing result row as public fields without logic: payment and constituent
 * ids, address and contact strings, amounts, salutations and dates.
 */
package com.sollato.service.client.txn;

import java.math.BigDecimal;
import java.util.Date;

public class InvoiceBillingResponse {

	public String CreditCardReferenceNumber;
	public Integer PaymentId;
	public Integer ConstituentId;
	public String PostalCode;
	public String Street1;
	public String Street2;
	public String Street3;
	public String City;
	public String State;
	public String Country;
	public String CountryShortName;
	public String Phone1;
	public String Phone2;
	public String Fax;
	public String Email;
	/**
	 * All amounts are BigDecimal, which keeps exact decimal values; each may be null.
	 */
	public BigDecimal InvoiceAmount;
	public BigDecimal InvoicePaid;
	public BigDecimal DueAmount;
	public BigDecimal PastDueAmount;
	public BigDecimal CurrentDueAmount;
	public String LetterSalutation;
	public String BusinessTitle;
	public String EnvelopeSalutationLine1;
	public String EnvelopeSalutationLine2;
	public Integer InvoiceBillingId;
	public Integer SourceId;
	public String AccountNumberLastFour;
	/**
	 * java.util.Date is mutable, so a shared instance lets outside changes show here.
	 */
	public Date InvoiceDateTime;
	public Date DeliveryDate;
	public String Comment;
	public BigDecimal BillAmount;
}
