/*
 * Produces an unsent batch Request for the merchant list: a GET with no body to the base URL plus
 * PaymentGateway/Merchants/. It expects Merchants and carries the given DependsOnRequests.
 */
package com.sollato.service.facades.paymentgateway;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.paymentgateway.Merchants;

public class MerchantsFacade_Batch
{
	private RestClient restClient;

	public MerchantsFacade_Batch(RestClient restClient)
	{
		this.restClient = restClient;
	}

	/**
	 *  Returns list of merchants configured in Sollato
	 * 
	 *  @param dependsOnRequests
	 *
	 *  @return Merchants
	 */
	public Request GetMerchants(DependsOnRequests dependsOnRequests) 
	{
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;			
		
		batchRequestToReturn.ReturnClass = Merchants.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
				
		// The path keeps its trailing slash and gets no query string; getBaseUrl must end with a
		// slash for the two to join into one URL.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/Merchants/");
		return batchRequestToReturn;
	}
	
}
