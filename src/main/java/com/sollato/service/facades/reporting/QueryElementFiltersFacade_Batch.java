package com.sollato.service.facades.reporting;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.reporting.FilterDataItems;
import com.sollato.service.client.reporting.QueryElementFilter;
import com.sollato.service.client.reporting.QueryElementFilterSummaries;
import com.sollato.service.client.reporting.QueryElementFilters;

import java.util.HashMap;

/**
* <code>QueryElementFiltersFacade_Batch</code> - Build Requests: Get, Update, Create, or Delete Query Element Filters.
*
*/
public class QueryElementFiltersFacade_Batch {

    /**
	* The restClient for making API requests
	*/
	private RestClient restClient;

    /**
	* Constructor
    *
    * @param restClient	The restClient for making API requests
	*/
	public QueryElementFiltersFacade_Batch(RestClient restClient){
		this.restClient = restClient;
	}

	
    /**
	* The method GetAll obtains QueryElementFilters - detailed.
    *
    * @access 	public.
    * @param    String      groupIds			
    * @param	DependsOnRequests dependsOnRequests			
    * @return	Request the build request ready to be batched
	*/
	public Request GetAll(String groupIds, DependsOnRequests dependsOnRequests) {

		// Build the request ready to be batched.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = QueryElementFilters.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("groupIds", groupIds);

		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/QueryElementFilters/%s", QueryStringHelper.BuildQueryStrings(params));

		return batchRequestToReturn;
	}
	
    /**
	* The method GetSummaries obtains QueryElementFilters - simple summaries.
    *
    * @access 	public.
    * @param    String      groupIds			
    * @param	DependsOnRequests dependsOnRequests			
    * @return	Request the build request ready to be batched
	*/
	public Request GetSummaries(String groupIds, DependsOnRequests dependsOnRequests) {

		// Build the request ready to be batched.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = QueryElementFilterSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("groupIds", groupIds);

		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/QueryElementFilters/Summary%s", QueryStringHelper.BuildQueryStrings(params));

		return batchRequestToReturn;
	}
	
    /**
	* The method Get obtains a single QueryElementFilter object.
    *
    * @access 	public.
    * @param    Integer      queryElementFilterId			
    * @param	DependsOnRequests dependsOnRequests			
    * @return	Request the build request ready to be batched
	*/
	public Request Get(Integer queryElementFilterId, DependsOnRequests dependsOnRequests) {

		// Build the request ready to be batched.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = QueryElementFilter.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/QueryElementFilters/%s", queryElementFilterId);

		return batchRequestToReturn;
	}
	
    /**
	* The method Create persist a single QueryElementFilter object.
    *
    * @access 	public.
    * @param    QueryElementFilter     queryElementFilter			
    * @param	DependsOnRequests dependsOnRequests			
    * @return	Request the build request ready to be batched
	*/
	public Request Create(QueryElementFilter queryElementFilter, DependsOnRequests dependsOnRequests) {

		// Build the request ready to be batched.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = QueryElementFilter.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = queryElementFilter;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/QueryElementFilters/");

		return batchRequestToReturn;
	}
	
    /**
	* The method Update persist a single QueryElementFilter object.
    *
    * @access 	public.
    * @param    Integer      queryElementFilterId			
    * @param    QueryElementFilter     queryElementFilter			
    * @param	DependsOnRequests dependsOnRequests			
    * @return	Request the build request ready to be batched
	*/
	public Request Update(Integer queryElementFilterId, QueryElementFilter queryElementFilter, DependsOnRequests dependsOnRequests) {

		// Build the request ready to be batched.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = QueryElementFilter.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = queryElementFilter;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/QueryElementFilters/%s", queryElementFilterId);

		return batchRequestToReturn;
	}
	
    /**
	* The method Delete removes a single QueryElementFilter object.
    *
    * @access 	public.
    * @param    Integer      queryElementFilterId			
    * @param	DependsOnRequests dependsOnRequests			
    * @return	Request the build request ready to be batched
	*/
	public Request Delete(Integer queryElementFilterId, DependsOnRequests dependsOnRequests) {

		// Build the request ready to be batched.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/QueryElementFilters/%s", queryElementFilterId);

		return batchRequestToReturn;
	}
	
    /**
	* The method GetDataFor obtains FilterDataItems.
    *
    * @access 	public.
    * @param    Integer      queryElementFilterId			
    * @param	DependsOnRequests dependsOnRequests			
    * @return	Request the build request ready to be batched
	*/
	public Request GetDataFor(Integer queryElementFilterId, DependsOnRequests dependsOnRequests) {

		// Build the request ready to be batched.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = FilterDataItems.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("queryElementFilterId", queryElementFilterId);

		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/QueryElementFilters/Data%s", QueryStringHelper.BuildQueryStrings(params));

		return batchRequestToReturn;
	}
	
}
