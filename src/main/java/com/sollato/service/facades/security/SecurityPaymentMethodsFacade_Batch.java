package com.sollato.service.facades.security;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.security.PaymentMethodUserGroups;

import java.math.BigDecimal;
import java.util.HashMap;

/**
* Represents all resources available at the endpoint Security/PaymentMethods
*/
public class SecurityPaymentMethodsFacade_Batch
{
	private RestClient restClient;
	
	public SecurityPaymentMethodsFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	* Returns a complete list of payment methods paired with control groups
	* @param amount Null for an unknown payment amount
	* @param dependsOnRequests A batch of requests that must be completed before executing this request.
	*/	
	public Request GetAll(BigDecimal amount, DependsOnRequests dependsOnRequests)
	{
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PaymentMethodUserGroups.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("amount", amount);
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/PaymentMethods/%s", QueryStringHelper.BuildQueryStrings(params));		
		return batchRequestToReturn;
	}

}
