package com.sollato.service.facades.security;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.security.PriceTypeUserGroups;

/**
* Represents all resources available at the endpoint Security/PriceTypes
*/
public class SecurityPriceTypesFacade_Batch
{
	private RestClient restClient;
	
	public SecurityPriceTypesFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	* Returns a complete list of price types paired with control groups
	* @param dependsOnRequests A batch of requests that must be completed before executing this request.
	*/	
	public Request GetAll(DependsOnRequests dependsOnRequests)
	{
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PriceTypeUserGroups.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;		
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/PriceTypes/");		
		return batchRequestToReturn;
	}

}
