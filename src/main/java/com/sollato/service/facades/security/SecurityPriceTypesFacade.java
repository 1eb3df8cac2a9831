package com.sollato.service.facades.security;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.security.PriceTypeUserGroups;

/**
* Represents all resources available at the endpoint Security/PriceTypes
*/
public class SecurityPriceTypesFacade
{
	private RestClient restClient;
	
	public SecurityPriceTypesFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	* Returns a complete list of price types paired with control groups
	*/	
	public RestResponse<PriceTypeUserGroups> GetAll()
	{
		String uri = String.format("Security/PriceTypes/");		
		return restClient
			.atUrl(uri)
			.get(PriceTypeUserGroups.class);
	}

}
