package com.sollato.service.facades.paymentgateway;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.paymentgateway.PaymentGatewayActivities;
import com.sollato.service.client.paymentgateway.PaymentGatewayActivity;

public class PaymentGatewayActivitiesFacade
{
	private RestClient restClient;

	public PaymentGatewayActivitiesFacade(RestClient restClient)
	{
		this.restClient = restClient;
	}

	/**
	 *  Returns a collection of payment gateway activities
	 * 
	 *
	 *  @return PaymentGatewayActivities
	 */
	public RestResponse<PaymentGatewayActivities> GetAll() 
	{
		String uri = String.format("PaymentGateway/PaymentGatewayActivities/");
		
		return restClient.atUrl(uri).get(PaymentGatewayActivities.class);
	}
	
	/**
	 *  Returns a payment gateway activity
	 * 
	 *  @param paymentGatewayActivityId
	 *
	 *  @return PaymentGatewayActivity
	 */
	public RestResponse<PaymentGatewayActivity> Get(Integer paymentGatewayActivityId) 
	{
		String uri = String.format("PaymentGateway/PaymentGatewayActivities/%s",paymentGatewayActivityId);
		
		return restClient.atUrl(uri).get(PaymentGatewayActivity.class);
	}
	
	/**
	 *  Create a new payment gateway activity
	 * 
	 *  @param paymentGatewayActivity
	 *
	 *  @return PaymentGatewayActivity
	 */
	public RestResponse<PaymentGatewayActivity> Create(PaymentGatewayActivity paymentGatewayActivity) 
	{
		String uri = String.format("PaymentGateway/PaymentGatewayActivities/");
		
		return restClient.atUrl(uri).post(paymentGatewayActivity, PaymentGatewayActivity.class);
	}
	
	/**
	 *  Update a payment gateway activity
	 * 
	 *  @param paymentGatewayActivityId
	 *  @param paymentGatewayActivity
	 *
	 *  @return PaymentGatewayActivity
	 */
	public RestResponse<PaymentGatewayActivity> Update(Integer paymentGatewayActivityId, PaymentGatewayActivity paymentGatewayActivity) 
	{
		String uri = String.format("PaymentGateway/PaymentGatewayActivities/%s",paymentGatewayActivityId);
		
		return restClient.atUrl(uri).put(paymentGatewayActivity, PaymentGatewayActivity.class);
	}
	
	/**
	 *  Delete a payment gateway activity
	 * 
	 *  @param paymentGatewayActivityId
	 *
	 *  @return NoResponse
	 */
	public RestResponse<NoResponse> Delete(Integer paymentGatewayActivityId) 
	{
		String uri = String.format("PaymentGateway/PaymentGatewayActivities/%s",paymentGatewayActivityId);
		
		return restClient.atUrl(uri).delete();
	}
	
}
