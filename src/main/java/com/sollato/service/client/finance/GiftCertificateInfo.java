/*
 * Gift certificate details with original, used and balance amounts and print history. Nothing here
 * keeps Balance equal to OriginalAmount minus UsedAmount.
 */
package com.sollato.service.client.finance;

import java.math.BigDecimal;
import java.util.Date;

public class GiftCertificateInfo
{
	public String RecipientName;
	public String GiftCertificateNumber;
	public BigDecimal OriginalAmount;
	public Date OriginalDate;
	public String Notes;
	public BigDecimal UsedAmount;
	public BigDecimal Balance;
	public Integer PrintCount;
	public Date LastPrintDate;
	public String SessionKey;
	public Integer BatchId;
}
