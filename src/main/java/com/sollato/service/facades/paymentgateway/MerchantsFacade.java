/*
 * Fetches the merchant list with one parameterless GET to the relative path
 * PaymentGateway/Merchants/ and returns the client's RestResponse typed to Merchants.
 */
package com.sollato.service.facades.paymentgateway;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.paymentgateway.Merchants;

public class MerchantsFacade
{
	private RestClient restClient;

	public MerchantsFacade(RestClient restClient)
	{
		this.restClient = restClient;
	}

	/**
	 *  Returns list of merchants configured in Sollato
	 * 
	 *
	 *  @return Merchants
	 */
	public RestResponse<Merchants> GetMerchants() 
	{
		String uri = String.format("PaymentGateway/Merchants/");
		
		return restClient.atUrl(uri).get(Merchants.class);
	}
	
}
