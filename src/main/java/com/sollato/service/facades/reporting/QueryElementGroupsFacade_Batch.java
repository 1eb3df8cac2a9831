package com.sollato.service.facades.reporting;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.reporting.QueryElementGroup;
import com.sollato.service.client.reporting.QueryElementGroups;

/**
* <code>QueryElementGroupsFacade_Batch</code> - Build Requests: Get, Update, Create, or Delete Query Element Groups.
*
*/
public class QueryElementGroupsFacade_Batch {

    /**
	* The restClient for making API requests
	*/
	private RestClient restClient;

    /**
	* Constructor
    *
    * @param restClient	The restClient for making API requests
	*/
	public QueryElementGroupsFacade_Batch(RestClient restClient){
		this.restClient = restClient;
	}

	
    /**
	* The method GetAll obtains QueryElementGroups.
    *
    * @access 	public.
    * @param	DependsOnRequests dependsOnRequests			
    * @return	Request the build request ready to be batched
	*/
	public Request GetAll(DependsOnRequests dependsOnRequests) {

		// Build the request ready to be batched.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = QueryElementGroups.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/QueryElementGroups/");

		return batchRequestToReturn;
	}
	
    /**
	* The method Get obtains a single QueryElementGroup object.
    *
    * @access 	public.
    * @param    Integer      queryElementGroupId			
    * @param	DependsOnRequests dependsOnRequests			
    * @return	Request the build request ready to be batched
	*/
	public Request Get(Integer queryElementGroupId, DependsOnRequests dependsOnRequests) {

		// Build the request ready to be batched.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = QueryElementGroup.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/QueryElementGroups/%s", queryElementGroupId);

		return batchRequestToReturn;
	}
	
    /**
	* The method Create persist a single QueryElementGroup object.
    *
    * @access 	public.
    * @param    QueryElementGroup     queryElementGroup			
    * @param	DependsOnRequests dependsOnRequests			
    * @return	Request the build request ready to be batched
	*/
	public Request Create(QueryElementGroup queryElementGroup, DependsOnRequests dependsOnRequests) {

		// Build the request ready to be batched.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = QueryElementGroup.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = queryElementGroup;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/QueryElementGroups/");

		return batchRequestToReturn;
	}
	
    /**
	* The method Update persist a single QueryElementGroup object.
    *
    * @access 	public.
    * @param    Integer      queryElementGroupId			
    * @param    QueryElementGroup     queryElementGroup			
    * @param	DependsOnRequests dependsOnRequests			
    * @return	Request the build request ready to be batched
	*/
	public Request Update(Integer queryElementGroupId, QueryElementGroup queryElementGroup, DependsOnRequests dependsOnRequests) {

		// Build the request ready to be batched.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = QueryElementGroup.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = queryElementGroup;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/QueryElementGroups/%s", queryElementGroupId);

		return batchRequestToReturn;
	}
	
    /**
	* The method Delete removes a single QueryElementGroup object.
    *
    * @access 	public.
    * @param    Integer      queryElementGroupId			
    * @param	DependsOnRequests dependsOnRequests			
    * @return	Request the build request ready to be batched
	*/
	public Request Delete(Integer queryElementGroupId, DependsOnRequests dependsOnRequests) {

		// Build the request ready to be batched.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/QueryElementGroups/%s", queryElementGroupId);

		return batchRequestToReturn;
	}
	
}
