/*
 * Builds, without sending, a batch Request for the merchant reference lookup. It is a GET with no
 * body to the base URL plus PaymentGateway/MerchantReference/ and a query string of
 * merchantAccount and paymentId. It carries the caller's DependsOnRequests and names
 * MerchantReference as the expected result.
 */
package com.sollato.service.facades.paymentgateway;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.paymentgateway.MerchantReference;

import java.util.HashMap;

public class MerchantReferencesFacade_Batch
{
	private RestClient restClient;

	public MerchantReferencesFacade_Batch(RestClient restClient)
	{
		this.restClient = restClient;
	}

	/**
	 *  Returns the merchant's reference id for a payment account
	 * 
	 *  @param merchantAccount
	 *  @param paymentId
	 *  @param dependsOnRequests
	 *
	 *  @return MerchantReference
	 */
	public Request Reference(String merchantAccount, Integer paymentId, DependsOnRequests dependsOnRequests) 
	{
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		// Id 0 and ContinueOnError false are fixed defaults; the caller can overwrite these public
		// fields on the returned Request.
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;			
		
		batchRequestToReturn.ReturnClass = MerchantReference.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
				
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("merchantAccount", merchantAccount);
		params.put("paymentId", paymentId);
				
		// Unlike MerchantReferencesFacade, the URL is absolute: getBaseUrl is prepended with no
		// separator added, so the base URL must end in a slash.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/MerchantReference/%s", QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	
}
