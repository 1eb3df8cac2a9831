package com.sollato.service.facades.security;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.ServiceResourceUserGroups;

/**
* Represents all resources available at the endpoint Security/ServiceResources
*/
public class SecurityServiceResourcesFacade
{
	private RestClient restClient;
	
	public SecurityServiceResourcesFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	* Returns collection of ids of service resources paired with a collection of control group codes associated with each
	*/	
	public RestResponse<ServiceResourceUserGroups> GetAll()
	{
		String uri = String.format("Security/ServiceResources/");		
		return restClient
			.atUrl(uri)
			.get(ServiceResourceUserGroups.class);
	}

}
