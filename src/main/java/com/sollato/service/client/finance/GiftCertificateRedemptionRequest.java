/*
 * Redemption input whose primitive LockForBatch flag defaults to false.
 */
package com.sollato.service.client.finance;

public class GiftCertificateRedemptionRequest
{
	public String Number;
	public Integer BatchId;
	public Integer PaymentMethodId;
	public boolean LockForBatch;
}
