package com.sollato.service.facades.security;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.ModeOfSaleUserGroups;
import com.sollato.service.client.common.Request;

/**
* Represents all resources available at the endpoint Security/ModesOfSale
*/
public class SecurityModesOfSaleFacade_Batch
{
	private RestClient restClient;
	
	public SecurityModesOfSaleFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	* Returns a complete list of modes of sale paired with control groups
	* @param dependsOnRequests A batch of requests that must be completed before executing this request.
	*/	
	public Request GetAll(DependsOnRequests dependsOnRequests)
	{
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ModeOfSaleUserGroups.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;		
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/ModesOfSale/");		
		return batchRequestToReturn;
	}

}
