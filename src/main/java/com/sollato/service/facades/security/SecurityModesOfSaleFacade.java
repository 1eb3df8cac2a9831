package com.sollato.service.facades.security;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.ModeOfSaleUserGroups;

/**
* Represents all resources available at the endpoint Security/ModesOfSale
*/
public class SecurityModesOfSaleFacade
{
	private RestClient restClient;
	
	public SecurityModesOfSaleFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	* Returns a complete list of modes of sale paired with control groups
	*/	
	public RestResponse<ModeOfSaleUserGroups> GetAll()
	{
		String uri = String.format("Security/ModesOfSale/");		
		return restClient
			.atUrl(uri)
			.get(ModeOfSaleUserGroups.class);
	}

}
