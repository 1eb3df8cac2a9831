package com.sollato.service.facades.security;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.security.PaymentMethodUserGroups;

import java.math.BigDecimal;
import java.util.HashMap;

/**
* Represents all resources available at the endpoint Security/PaymentMethods
*/
public class SecurityPaymentMethodsFacade
{
	private RestClient restClient;
	
	public SecurityPaymentMethodsFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	* Returns a complete list of payment methods paired with control groups
	* @param amount Null for an unknown payment amount
	*/	
	public RestResponse<PaymentMethodUserGroups> GetAll(BigDecimal amount)
	{
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("amount", amount);
		
		String uri = String.format("Security/PaymentMethods/%s", QueryStringHelper.BuildQueryStrings(params));		
		return restClient
			.atUrl(uri)
			.get(PaymentMethodUserGroups.class);
	}

}
