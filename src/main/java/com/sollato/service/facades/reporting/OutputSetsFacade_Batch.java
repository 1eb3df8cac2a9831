package com.sollato.service.facades.reporting;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.reporting.OutputSet;
import com.sollato.service.client.reporting.OutputSetSummaries;

import java.util.HashMap;

/**
* <code>OutputSetsFacade_Batch</code> - Build Requests: Get, Update, Create, or Delete Output Sets.
*
*/
public class OutputSetsFacade_Batch {

    /**
	* The restClient for making API requests
	*/
	private RestClient restClient;

    /**
	* Constructor
    *
    * @param restClient	The restClient for making API requests
	*/
	public OutputSetsFacade_Batch(RestClient restClient){
		this.restClient = restClient;
	}

	
    /**
	* The method GetSummaries obtains OutputSets - simple summaries.
    *
    * @access 	public.
    * @param    Boolean      mineOnly			
    * @param	DependsOnRequests dependsOnRequests			
    * @return	Request the build request ready to be batched
	*/
	public Request GetSummaries(Boolean mineOnly, DependsOnRequests dependsOnRequests) {

		// Build the request ready to be batched.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = OutputSetSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("mineOnly", mineOnly);

		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/OutputSets/Summary%s", QueryStringHelper.BuildQueryStrings(params));

		return batchRequestToReturn;
	}
	
    /**
	* The method Get obtains a single OutputSet object.
    *
    * @access 	public.
    * @param    Integer      outputSetId			
    * @param	DependsOnRequests dependsOnRequests			
    * @return	Request the build request ready to be batched
	*/
	public Request Get(Integer outputSetId, DependsOnRequests dependsOnRequests) {

		// Build the request ready to be batched.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = OutputSet.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/OutputSets/%s", outputSetId);

		return batchRequestToReturn;
	}
	
    /**
	* The method Create persist a single OutputSet object.
    *
    * @access 	public.
    * @param    OutputSet     outputSet			
    * @param	DependsOnRequests dependsOnRequests			
    * @return	Request the build request ready to be batched
	*/
	public Request Create(OutputSet outputSet, DependsOnRequests dependsOnRequests) {

		// Build the request ready to be batched.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = OutputSet.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = outputSet;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/OutputSets/");

		return batchRequestToReturn;
	}
	
    /**
	* The method Update persist a single OutputSet object.
    *
    * @access 	public.
    * @param    Integer      outputSetId			
    * @param    OutputSet     outputSet			
    * @param	DependsOnRequests dependsOnRequests			
    * @return	Request the build request ready to be batched
	*/
	public Request Update(Integer outputSetId, OutputSet outputSet, DependsOnRequests dependsOnRequests) {

		// Build the request ready to be batched.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = OutputSet.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = outputSet;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/OutputSets/%s", outputSetId);

		return batchRequestToReturn;
	}
	
    /**
	* The method Delete removes a single OutputSet object.
    *
    * @access 	public.
    * @param    Integer      outputSetId			
    * @param	DependsOnRequests dependsOnRequests			
    * @return	Request the build request ready to be batched
	*/
	public Request Delete(Integer outputSetId, DependsOnRequests dependsOnRequests) {

		// Build the request ready to be batched.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/OutputSets/%s", outputSetId);

		return batchRequestToReturn;
	}
	
}
