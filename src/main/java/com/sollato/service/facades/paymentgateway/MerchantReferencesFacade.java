/*
 * Looks up a merchant reference with one GET through the shared RestClient, sending
 * merchantAccount and paymentId as query parameters, and returns the client's RestResponse
 * wrapping a MerchantReference.
 */
package com.sollato.service.facades.paymentgateway;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.paymentgateway.MerchantReference;

import java.util.HashMap;

public class MerchantReferencesFacade
{
	private RestClient restClient;

	public MerchantReferencesFacade(RestClient restClient)
	{
		this.restClient = restClient;
	}

	/**
	 *  Returns the merchant's reference id for a payment account
	 * 
	 *  @param merchantAccount
	 *  @param paymentId
	 *
	 *  @return MerchantReference
	 */
	public RestResponse<MerchantReference> Reference(String merchantAccount, Integer paymentId) 
	{
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("merchantAccount", merchantAccount);
		params.put("paymentId", paymentId);
		
		// The helper's output follows the trailing slash directly, so the path is
		// PaymentGateway/MerchantReference/ plus the query string. This path is relative, unlike
		// the batch builders, which prefix getBaseUrl.
		String uri = String.format("PaymentGateway/MerchantReference/%s", QueryStringHelper.BuildQueryStrings(params));
		
		return restClient.atUrl(uri).get(MerchantReference.class);
	}
	
}
