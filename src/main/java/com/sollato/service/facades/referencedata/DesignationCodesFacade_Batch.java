/*
 * Builds Request descriptions for the designation-code endpoints, to be sent later as part of a
 * batch rather than at once. Each method creates a fresh Request and sets the verb, the body (only
 * for POST and PUT), the response class and the dependency list. It then sets the Uri to the
 * client's base URL followed by the same relative path the direct facade uses. No network call
 * happens here. Every request is returned with Id 0 and ContinueOnError false; other values have
 * to be set on the returned object.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.DesignationCode;
import com.sollato.service.client.referencedata.DesignationCodeSummaries;
import com.sollato.service.client.referencedata.DesignationCodes;

import java.util.HashMap;

/** 
 * DesignationCodesFacade_Batch
*/
public class DesignationCodesFacade_Batch 
{
	/**
	 * Read only through getBaseUrl at build time, so each request keeps the base URL that was
	 * current when it was built.
	 */
	private RestClient restClient;	

	/**
     * Constructor of DesignationCodesFacade_Batch
     */
	public DesignationCodesFacade_Batch(RestClient rc)
	{
		this.restClient = rc;
	}

	/**
     * Gets a list of designation codes
     * @param maintenanceMode Maintenance mode flag sent as a query parameter
     * @param dependsOnRequests List of dependent requests
     * @return Request
     */	
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
	    Request batchRequestToReturn = new Request();
	    // This is the caller's object itself, not a copy; null is accepted and stored.
	    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
	    // Always 0 in every builder here, so distinct ids, if needed, are the caller's job after
	    // the request is returned.
	    batchRequestToReturn.Id = 0;
	    // False in every builder here; change it on the returned request when a different setting
	    // is wanted.
	    batchRequestToReturn.ContinueOnError = false;
	    // Matches the type the direct GetAll returns, so the batch reads the reply the same way.
	    batchRequestToReturn.ReturnClass = DesignationCodes.class;
	    batchRequestToReturn.HttpMethod = "GET";
	    // No body for a GET.
	    batchRequestToReturn.Content = null;
		
	    HashMap<String, Object> params = new HashMap<String, Object>();
	    params.put("maintenanceMode", maintenanceMode);
	    // The base URL and relative path are concatenated with no separator added, then the query
	    // string follows the trailing slash.
	    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DesignationCodes/%s", QueryStringHelper.BuildQueryStrings(params));

	    return batchRequestToReturn;
    } 
    
	/**
     * Returns a list of all designation codes details
     * @param dependsOnRequests List of dependent requests
     * @return Request
     */	
    public Request GetSummaries(DependsOnRequests dependsOnRequests)
    {
	    Request batchRequestToReturn = new Request();
	    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
	    batchRequestToReturn.Id = 0;
	    batchRequestToReturn.ContinueOnError = false;
	    // Requests the summary list type instead of full designation-code records.
	    batchRequestToReturn.ReturnClass = DesignationCodeSummaries.class;
	    batchRequestToReturn.HttpMethod = "GET";
	    batchRequestToReturn.Content = null;
		
	    // The summary path is fixed and has no query parameters.
	    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DesignationCodes/Summary");

	    return batchRequestToReturn;
    } 
    
	/**
     * Gets a single designation code.
     * @param id Identifier of designation code
     * @param maintenanceMode Determines whether the request is for maintenance
     * @param dependsOnRequests List of dependent requests
     * @return Request
     */	
    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
	    Request batchRequestToReturn = new Request();
	    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
	    batchRequestToReturn.Id = 0;
	    batchRequestToReturn.ContinueOnError = false;
	    // Reads a single DesignationCode rather than the list type.
	    batchRequestToReturn.ReturnClass = DesignationCode.class;
	    batchRequestToReturn.HttpMethod = "GET";
	    batchRequestToReturn.Content = null;
		
	    HashMap<String, Object> params = new HashMap<String, Object>();
	    params.put("maintenanceMode", maintenanceMode);
	    // An id of 15 yields the base URL + "ReferenceData/DesignationCodes/15" + query string; a
	    // null id is written as "null".
	    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DesignationCodes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

	    return batchRequestToReturn;
    } 
    
	/**
     * Creates a new designation code
     * @param data Designation code to create
     * @param dependsOnRequests List of dependent requests
     * @return Request
     */	
    public Request Create(DesignationCode data, DependsOnRequests dependsOnRequests)
    {
	    Request batchRequestToReturn = new Request();
	    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
	    batchRequestToReturn.Id = 0;
	    batchRequestToReturn.ContinueOnError = false;
	    batchRequestToReturn.ReturnClass = DesignationCode.class;
	    batchRequestToReturn.HttpMethod = "POST";
	    // The caller's DesignationCode becomes the body by reference; no copy is made.
	    batchRequestToReturn.Content = data;
		
	    // The same trailing-slash collection path the direct Create posts to.
	    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DesignationCodes/");

	    return batchRequestToReturn;
    } 
    
	/**
     * Updates a designation code
     * @param id Identifier of designation code
     * @param data Designation code data to send
     * @param dependsOnRequests List of dependent requests
     * @return Request
     */	
    public Request Update(Integer id, DesignationCode data, DependsOnRequests dependsOnRequests)
    {
	    Request batchRequestToReturn = new Request();
	    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
	    batchRequestToReturn.Id = 0;
	    batchRequestToReturn.ContinueOnError = false;
	    batchRequestToReturn.ReturnClass = DesignationCode.class;
	    batchRequestToReturn.HttpMethod = "PUT";
	    // The id lives only in the Uri and the record only in Content; nothing checks that they
	    // agree.
	    batchRequestToReturn.Content = data;
		
	    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DesignationCodes/%s", id);

	    return batchRequestToReturn;
    } 
    
	/**
     * Deletes a designation code
     * @param id Identifier of designation code
     * @param dependsOnRequests List of dependent requests
     * @return Request
     */	
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests)
    {
	    Request batchRequestToReturn = new Request();
	    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
	    batchRequestToReturn.Id = 0;
	    batchRequestToReturn.ContinueOnError = false;
	    // NoResponse.class, mirroring the RestResponse<NoResponse> of the direct Delete.
	    batchRequestToReturn.ReturnClass = NoResponse.class;
	    batchRequestToReturn.HttpMethod = "DELETE";
	    // DELETE carries no body; only the id in the Uri identifies the record.
	    batchRequestToReturn.Content = null;
		
	    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DesignationCodes/%s", id);

	    return batchRequestToReturn;
    } 
}
