package com.sollato.service.facades.security;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.security.ControlGroupDivisions;

/**
* Represents all resources available at the endpoint Security/Divisions
*/
public class DivisionsFacade_Batch
{
	private RestClient restClient;
	
	public DivisionsFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	* Retrieve collection of divisionIds paired with a collection of control groups.
	* @param divisionId The identifier of the division whose authorized control groups to search for.
	* @param dependsOnRequests A batch of requests that must be completed before executing this request.
	*/	
	public Request GetForDivision(String divisionId, DependsOnRequests dependsOnRequests)
	{
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ControlGroupDivisions.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;		
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/Divisions/%s/ControlGroups", divisionId);		
		return batchRequestToReturn;
	}

	/**
	* Retrieve collection of divisionIds paired with a collection of control groups.
	* @param dependsOnRequests A batch of requests that must be completed before executing this request.
	*/	
	public Request GetAll(DependsOnRequests dependsOnRequests)
	{
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ControlGroupDivisions.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;		
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Security/Divisions/ControlGroups");		
		return batchRequestToReturn;
	}

}
