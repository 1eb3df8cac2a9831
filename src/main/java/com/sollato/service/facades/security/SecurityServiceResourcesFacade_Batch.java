package com.sollato.service.facades.security;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.common.ServiceResourceUserGroups;

/**
* Represents all resources available at the endpoint Security/ServiceResources
*/
public class SecurityServiceResourcesFacade_Batch
{
	private RestClient restClient;
	
	public SecurityServiceResourcesFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	* Returns collection of ids of service resources paired with a collection of control group codes associated with each
	* @param dependsOnRequests A batch of requests that must be completed before executing this request.
	*/	
	public Request GetAll(DependsOnRequests dependsOnRequests)
	{
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ServiceResourceUserGroups.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;		
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/ServiceResources/");		
		return batchRequestToReturn;
	}

}
