/*
 * Sends two POST calls through the shared RestClient. StoreToken posts an AccountTokenRequest to
 * PaymentGateway/Accounts/Token, and CreateAccount posts an AccountReferenceNumberRequest to
 * PaymentGateway/Accounts/ReferenceNumber. Both read the reply as PaymentAccountResponse, so
 * callers handle one result type either way.
 */
package com.sollato.service.facades.paymentgateway;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.paymentgateway.AccountReferenceNumberRequest;
import com.sollato.service.client.paymentgateway.AccountTokenRequest;
import com.sollato.service.client.paymentgateway.PaymentAccountResponse;

public class PaymentGatewayAccountsFacade
{
	private RestClient restClient;

	public PaymentGatewayAccountsFacade(RestClient restClient)
	{
		this.restClient = restClient;
	}

	/**
	 *  Store Payment Gateway Tokens
	 * 
	 *  @param request
	 *
	 *  @return PaymentAccountResponse
	 */
	public RestResponse<PaymentAccountResponse> StoreToken(AccountTokenRequest request) 
	{
		// String.format has no format specifiers here, so the uri is the literal relative path
		// unchanged.
		String uri = String.format("PaymentGateway/Accounts/Token");
		
		return restClient.atUrl(uri).post(request, PaymentAccountResponse.class);
	}
	
	/**
	 *  Create Accounts from Payment Gateway references
	 * 
	 *  @param request
	 *
	 *  @return PaymentAccountResponse
	 */
	public RestResponse<PaymentAccountResponse> CreateAccount(AccountReferenceNumberRequest request) 
	{
		String uri = String.format("PaymentGateway/Accounts/ReferenceNumber");
		
		return restClient.atUrl(uri).post(request, PaymentAccountResponse.class);
	}
	
}
