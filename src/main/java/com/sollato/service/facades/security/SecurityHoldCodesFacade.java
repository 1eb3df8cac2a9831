package com.sollato.service.facades.security;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.security.HoldCodeUserGroups;

/**
* Represents all resources available at the endpoint Security/HoldCodes
*/
public class SecurityHoldCodesFacade
{
	private RestClient restClient;
	
	public SecurityHoldCodesFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	* Returns a complete list of hold code reference table items paired with control groups
	*/	
	public RestResponse<HoldCodeUserGroups> GetAll()
	{
		String uri = String.format("Security/HoldCodes/");		
		return restClient
			.atUrl(uri)
			.get(HoldCodeUserGroups.class);
	}

}
