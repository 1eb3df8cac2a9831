package com.sollato.service.facades.security;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.ReferenceTableUserGroups;

/**
* Represents all resources available at the endpoint Security/ReferenceTables
*/
public class SecurityReferenceTablesFacade
{
	private RestClient restClient;
	
	public SecurityReferenceTablesFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	* Returns a complete list of reference table reference table items paired with control groups
	*/	
	public RestResponse<ReferenceTableUserGroups> GetAll()
	{
		String uri = String.format("Security/ReferenceTables/");		
		return restClient
			.atUrl(uri)
			.get(ReferenceTableUserGroups.class);
	}

}
