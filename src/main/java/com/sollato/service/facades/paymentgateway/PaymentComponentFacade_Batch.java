/*
 * Describes, without sending, a POST that submits a PaymentComponentRequest to the base URL plus
 * PaymentGateway/PaymentComponent/ and expects a PaymentComponentResponse. The caller's
 * DependsOnRequests is attached, and Id 0 and ContinueOnError false are set as fixed defaults.
 */
package com.sollato.service.facades.paymentgateway;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.paymentgateway.PaymentComponentRequest;
import com.sollato.service.client.paymentgateway.PaymentComponentResponse;

public class PaymentComponentFacade_Batch
{
	private RestClient restClient;

	public PaymentComponentFacade_Batch(RestClient restClient)
	{
		this.restClient = restClient;
	}

	/**
	 *  Returns a compiled invoice object from a provided list of payable components
	 * 
	 *  @param request
	 *  @param dependsOnRequests
	 *
	 *  @return PaymentComponentResponse
	 */
	public Request GetPaymentComponent(PaymentComponentRequest request, DependsOnRequests dependsOnRequests) 
	{
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;			
		
		batchRequestToReturn.ReturnClass = PaymentComponentResponse.class;
		batchRequestToReturn.HttpMethod = "POST";
		// The caller's request object is stored as the body by reference, not copied, so later
		// changes to it show up in this Request's Content.
		batchRequestToReturn.Content = request;
				
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/PaymentComponent/");
		return batchRequestToReturn;
	}
	
}
