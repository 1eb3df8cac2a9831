/*
 * One gift aid claim row. It holds a claim date and the customer's name and address as separate
 * text parts, plus integer keys for the customer, the payment, the address and the country.
 */
package com.sollato.service.client.finance;

import java.util.Date;

public class GiftAidClaimSubmission
{
	public Integer Id;
	public Date ClaimDate;
	public String CustomerFirstName;
	public String CustomerMiddleName;
	public String CustomerLastName;
	public String CustomerPrefix;
	public String CustomerSuffix;
	public String CustomerStreet1;
	public String CustomerStreet2;
	public String CustomerStreet3;
	public String CustomerCity;
	public String CustomerState;
	public String CustomerPostalCode;
	public Integer CustomerCountryId;
	public Integer CustomerId;
	public Integer PaymentId;
	public Integer CustomerAddressId;
}
