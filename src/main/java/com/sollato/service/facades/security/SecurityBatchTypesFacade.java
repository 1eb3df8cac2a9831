package com.sollato.service.facades.security;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.security.BatchTypeUserGroups;

/**
* Represents all resources available at the endpoint Security/BatchTypes
*/
public class SecurityBatchTypesFacade
{
	private RestClient restClient;
	
	public SecurityBatchTypesFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	* Returns collection of ids of BatchTypes paired with a collection of control group codes associated with each.
	*/	
	public RestResponse<BatchTypeUserGroups> GetAll()
	{
		String uri = String.format("Security/BatchTypes/");		
		return restClient
			.atUrl(uri)
			.get(BatchTypeUserGroups.class);
	}

}
