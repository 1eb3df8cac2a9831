/*
 * Batch counterpart of the accounts facade: each method returns an unsent Request instead of a
 * RestResponse. Each pairs a POST body with the absolute URL for Accounts/Token or
 * Accounts/ReferenceNumber and names PaymentAccountResponse as the result type. Both methods set
 * Id 0 and ContinueOnError false and store the caller's DependsOnRequests as given.
 */
package com.sollato.service.facades.paymentgateway;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.paymentgateway.AccountReferenceNumberRequest;
import com.sollato.service.client.paymentgateway.AccountTokenRequest;
import com.sollato.service.client.paymentgateway.PaymentAccountResponse;

public class PaymentGatewayAccountsFacade_Batch
{
	/**
	 * Only the base URL is read from this client; no call is sent through it.
	 */
	private RestClient restClient;

	public PaymentGatewayAccountsFacade_Batch(RestClient restClient)
	{
		this.restClient = restClient;
	}

	/**
	 *  Store Payment Gateway Tokens
	 * 
	 *  @param request
	 *  @param dependsOnRequests
	 *
	 *  @return PaymentAccountResponse
	 */
	public Request StoreToken(AccountTokenRequest request, DependsOnRequests dependsOnRequests) 
	{
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		// These are the same fixed defaults as the other batch builders; the fields are public and
		// can be reset on the returned object.
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;			
		
		batchRequestToReturn.ReturnClass = PaymentAccountResponse.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = request;
				
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/Accounts/Token");
		return batchRequestToReturn;
	}
	
	/**
	 *  Create Accounts from Payment Gateway references
	 * 
	 *  @param request
	 *  @param dependsOnRequests
	 *
	 *  @return PaymentAccountResponse
	 */
	public Request CreateAccount(AccountReferenceNumberRequest request, DependsOnRequests dependsOnRequests) 
	{
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;			
		
		batchRequestToReturn.ReturnClass = PaymentAccountResponse.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = request;
				
		// Same shape as StoreToken; only the body type and the last path segment, ReferenceNumber
		// instead of Token, differ.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/Accounts/ReferenceNumber");
		return batchRequestToReturn;
	}
	
}
