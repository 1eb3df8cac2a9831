/*
 * Builds unsent batch Request objects for the three read-only design endpoints. Each method fills
 * a new Request with GET, no body, the class the response should be read into and the caller's
 * dependency list. It then sets the Uri to the client's base URL plus the same relative path the
 * direct facade uses. Nothing is sent here. Every request leaves with Id 0 and ContinueOnError
 * false.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.Design;
import com.sollato.service.client.referencedata.DesignSummaries;
import com.sollato.service.client.referencedata.Designs;

import java.util.HashMap;

/** 
 * DesignsFacade_Batch
*/
public class DesignsFacade_Batch 
{
	/**
	 * Consulted only for getBaseUrl, and only while a request is being built.
	 */
	private RestClient restClient;	

	/**
     * Constructor of DesignsFacade_Batch
     */
	public DesignsFacade_Batch(RestClient rc)
	{
		this.restClient = rc;
	}

	/**
     * Get a list of designs.
     * @param maintenanceMode Maintenance mode flag sent as a query parameter
     * @param dependsOnRequests List of dependent requests
     * @return Request
     */	
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
	    Request batchRequestToReturn = new Request();
	    // Stored as the caller's own object; null passes through unchanged.
	    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
	    // Every builder here writes 0; set a distinct id on the returned request if the batch
	    // needs one.
	    batchRequestToReturn.Id = 0;
	    batchRequestToReturn.ContinueOnError = false;
	    // The list type that the direct GetAll also returns.
	    batchRequestToReturn.ReturnClass = Designs.class;
	    batchRequestToReturn.HttpMethod = "GET";
	    // GET requests have no body.
	    batchRequestToReturn.Content = null;
		
	    HashMap<String, Object> params = new HashMap<String, Object>();
	    params.put("maintenanceMode", maintenanceMode);
	    // The base URL and path are concatenated without a separator, and the query string follows
	    // the trailing slash.
	    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Designs/%s", QueryStringHelper.BuildQueryStrings(params));

	    return batchRequestToReturn;
    } 
    
	/**
     * Returns a list of all designs details
     * @param dependsOnRequests List of dependent requests
     * @return Request
     */	
    public Request GetSummaries(DependsOnRequests dependsOnRequests)
    {
	    Request batchRequestToReturn = new Request();
	    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
	    batchRequestToReturn.Id = 0;
	    batchRequestToReturn.ContinueOnError = false;
	    batchRequestToReturn.ReturnClass = DesignSummaries.class;
	    batchRequestToReturn.HttpMethod = "GET";
	    batchRequestToReturn.Content = null;
		
	    // A fixed summary path with no parameters.
	    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Designs/Summary");

	    return batchRequestToReturn;
    } 
    
	/**
     * Get a single design.
     * @param id Identifier of design.
     * @param maintenanceMode Maintenance mode flag sent as a query parameter
     * @param dependsOnRequests List of dependent requests
     * @return Request
     */	
    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
	    Request batchRequestToReturn = new Request();
	    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
	    batchRequestToReturn.Id = 0;
	    batchRequestToReturn.ContinueOnError = false;
	    batchRequestToReturn.ReturnClass = Design.class;
	    batchRequestToReturn.HttpMethod = "GET";
	    batchRequestToReturn.Content = null;
		
	    HashMap<String, Object> params = new HashMap<String, Object>();
	    params.put("maintenanceMode", maintenanceMode);
	    // An id of 3 gives the base URL + "ReferenceData/Designs/3" + query string; a null id
	    // becomes "null".
	    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Designs/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

	    return batchRequestToReturn;
    } 
    
}
