/*
 * Builds unsent Request objects for the same delivery-method endpoints, so they can be grouped
 * into a batch instead of being sent one at a time. Each method fills a new Request with the HTTP
 * verb, the body, the class the response should be read into and the caller's dependency list. It
 * then sets an absolute Uri by putting the client's base URL in front of the relative path the
 * direct facade uses. Nothing is sent here; the client only supplies its base URL. Every request
 * leaves with Id 0 and ContinueOnError false, so callers who need other values must change them on
 * the returned object.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.DeliveryMethod;
import com.sollato.service.client.referencedata.DeliveryMethodSummaries;
import com.sollato.service.client.referencedata.DeliveryMethods;

import java.util.HashMap;

/** 
 * DeliveryMethodsFacade_Batch
*/
public class DeliveryMethodsFacade_Batch 
{
	/**
	 * Used only for getBaseUrl. The URL is read when a request is built, so a later change to the
	 * base URL does not reach requests that already exist.
	 */
	private RestClient restClient;	

	/**
     * Constructor of DeliveryMethodsFacade_Batch
     */
	public DeliveryMethodsFacade_Batch(RestClient rc)
	{
		this.restClient = rc;
	}

	/**
     * Gets a list of delivery methods
     * @param maintenanceMode Maintenance mode flag sent as a query parameter
     * @param dependsOnRequests List of dependent requests
     * @return Request
     */	
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
	    Request batchRequestToReturn = new Request();
	    // The caller's DependsOnRequests object is stored by reference, not copied, so later
	    // changes to it are seen through this request; a null is stored as given.
	    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
	    // Every builder here writes 0, so any distinct ids the batch needs have to be set on the
	    // returned request afterwards.
	    batchRequestToReturn.Id = 0;
	    batchRequestToReturn.ContinueOnError = false;
	    // The same type the direct GetAll returns inside its RestResponse.
	    batchRequestToReturn.ReturnClass = DeliveryMethods.class;
	    batchRequestToReturn.HttpMethod = "GET";
	    // GET requests carry no body.
	    batchRequestToReturn.Content = null;
		
	    HashMap<String, Object> params = new HashMap<String, Object>();
	    params.put("maintenanceMode", maintenanceMode);
	    // The base URL and the relative path are joined as they are, with no separator added. The
	    // query string from BuildQueryStrings follows the trailing slash, as in the direct call.
	    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DeliveryMethods/%s", QueryStringHelper.BuildQueryStrings(params));

	    return batchRequestToReturn;
    } 
    
	/**
     * Returns a list of all delivery methods details
     * @param dependsOnRequests List of dependent requests
     * @return Request
     */	
    public Request GetSummaries(DependsOnRequests dependsOnRequests)
    {
	    Request batchRequestToReturn = new Request();
	    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
	    batchRequestToReturn.Id = 0;
	    batchRequestToReturn.ContinueOnError = false;
	    // Tells the batch to read the summary list rather than full records.
	    batchRequestToReturn.ReturnClass = DeliveryMethodSummaries.class;
	    batchRequestToReturn.HttpMethod = "GET";
	    batchRequestToReturn.Content = null;
		
	    // The summary path is fixed and has no query string.
	    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DeliveryMethods/Summary");

	    return batchRequestToReturn;
    } 
    
	/**
     * Gets a single Delivery Method
     * @param id Identifier of the Delivery Method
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
	    batchRequestToReturn.ReturnClass = DeliveryMethod.class;
	    batchRequestToReturn.HttpMethod = "GET";
	    batchRequestToReturn.Content = null;
		
	    HashMap<String, Object> params = new HashMap<String, Object>();
	    params.put("maintenanceMode", maintenanceMode);
	    // An id of 7 gives the base URL + "ReferenceData/DeliveryMethods/7" + query string; a null
	    // id becomes the text "null".
	    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DeliveryMethods/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

	    return batchRequestToReturn;
    } 
    
	/**
     * Creates a new Delivery method
     * @param data Delivery method to create
     * @param dependsOnRequests List of dependent requests
     * @return Request
     */	
    public Request Create(DeliveryMethod data, DependsOnRequests dependsOnRequests)
    {
	    Request batchRequestToReturn = new Request();
	    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
	    batchRequestToReturn.Id = 0;
	    batchRequestToReturn.ContinueOnError = false;
	    batchRequestToReturn.ReturnClass = DeliveryMethod.class;
	    batchRequestToReturn.HttpMethod = "POST";
	    // Content holds the same object the caller passed in; no copy is made here.
	    batchRequestToReturn.Content = data;
		
	    // The trailing slash matches the path that the direct Create posts to.
	    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DeliveryMethods/");

	    return batchRequestToReturn;
    } 
    
	/**
     * Updates a delivery method
     * @param id Identifier of the Delivery Method
     * @param data Delivery method data to send
     * @param dependsOnRequests List of dependent requests
     * @return Request
     */	
    public Request Update(Integer id, DeliveryMethod data, DependsOnRequests dependsOnRequests)
    {
	    Request batchRequestToReturn = new Request();
	    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
	    batchRequestToReturn.Id = 0;
	    batchRequestToReturn.ContinueOnError = false;
	    batchRequestToReturn.ReturnClass = DeliveryMethod.class;
	    batchRequestToReturn.HttpMethod = "PUT";
	    // The record goes in as the body; the id appears only in the Uri, and nothing checks that
	    // the two match.
	    batchRequestToReturn.Content = data;
		
	    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DeliveryMethods/%s", id);

	    return batchRequestToReturn;
    } 
    
	/**
     * Deletes a delivery method
     * @param id Identifier of the Delivery Method
     * @param dependsOnRequests List of dependent requests
     * @return Request
     */	
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests)
    {
	    Request batchRequestToReturn = new Request();
	    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
	    batchRequestToReturn.Id = 0;
	    batchRequestToReturn.ContinueOnError = false;
	    // NoResponse.class, the same type the direct Delete returns inside its RestResponse.
	    batchRequestToReturn.ReturnClass = NoResponse.class;
	    batchRequestToReturn.HttpMethod = "DELETE";
	    // DELETE sends no body; the target is named only by the id in the Uri.
	    batchRequestToReturn.Content = null;
		
	    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/DeliveryMethods/%s", id);

	    return batchRequestToReturn;
    } 
}
