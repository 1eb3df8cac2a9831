package com.sollato.service.facades.security;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.ControlGroupUserGroups;

/**
* Represents all resources available at the endpoint Security/ControlGroups
*/
public class SecurityControlGroupsFacade
{
	private RestClient restClient;
	
	public SecurityControlGroupsFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	* Returns a complete list of control groups
	*/	
	public RestResponse<ControlGroupUserGroups> GetAll()
	{
		String uri = String.format("Security/ControlGroups/");		
		return restClient
			.atUrl(uri)
			.get(ControlGroupUserGroups.class);
	}

}
