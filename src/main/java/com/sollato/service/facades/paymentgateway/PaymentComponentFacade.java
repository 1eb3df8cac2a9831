package com.sollato.service.facades.paymentgateway;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.paymentgateway.PaymentComponentRequest;
import com.sollato.service.client.paymentgateway.PaymentComponentResponse;

public class PaymentComponentFacade
{
	private RestClient restClient;

	public PaymentComponentFacade(RestClient restClient)
	{
		this.restClient = restClient;
	}

	/**
	 *  Returns a compiled invoice object from a provided list of payable components
	 * 
	 *  @param request
	 *
	 *  @return PaymentComponentResponse
	 */
	public RestResponse<PaymentComponentResponse> GetPaymentComponent(PaymentComponentRequest request) 
	{
		String uri = String.format("PaymentGateway/PaymentComponent/");
		
		return restClient.atUrl(uri).post(request, PaymentComponentResponse.class);
	}
	
}
