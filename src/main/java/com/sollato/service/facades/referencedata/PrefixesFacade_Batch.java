/*
 * Builds batch Request descriptors for the prefix resource without sending anything. Each method
 * creates a Request, sets the verb, the body (data for POST and PUT, null otherwise) and the class
 * the reply should be read into. It then sets the URI as the client's base URL plus a resource
 * path, and returns the Request for the caller to submit in a batch. The RestClient is consulted
 * only for getBaseUrl, read on every call. Every request carries Id 0 and ContinueOnError false,
 * and the caller's DependsOnRequests is stored as passed, so any ordering between requests is
 * expressed there.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.Prefix;

import java.util.HashMap;

public class PrefixesFacade_Batch {

	/**
	 * Assigned once in the constructor and used only to prefix URIs.
	 */
	private RestClient restClient;

	public PrefixesFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}
    
    /**
     * Returns a GET for every prefix. Only maintenanceMode is sent as a query parameter, and its
     * text follows the trailing slash of the collection path.
     */
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
			
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		
		// Id and ContinueOnError are fixed here and in every other method. A caller needing
		// distinct ids, or wanting the batch to go on after this request fails, must change them
		// on the returned Request.
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.Prefixes.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
			
		HashMap<String, Object> params = new HashMap<String, Object>();	
            params.put("maintenanceMode", maintenanceMode);
            
		// The Uri is absolute: the base URL and the relative path are concatenated with no
		// separator added.
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Prefixes/%s", 
				QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
	} 

    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
			
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.PrefixSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
			
		
		// The summary URI takes no query parameters.
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Prefixes/Summary"
				);
        return batchRequestToReturn;
	} 

    /**
     * The id and the query text are joined with no separator. For example, id 3 gives the base URL
     * + "ReferenceData/Prefixes/3" followed by the query text. A null id is formatted as "null".
     */
    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
			
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.Prefix.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
			
		HashMap<String, Object> params = new HashMap<String, Object>();	
            params.put("maintenanceMode", maintenanceMode);
            
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Prefixes/%s%s", 
				id, 
				QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
	} 

    /**
     * POSTs to the collection path with its trailing slash, with data as the body and the reply
     * read as a Prefix.
     */
    public Request Create(Prefix data, DependsOnRequests dependsOnRequests) {
			
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.Prefix.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = data;
			
		
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Prefixes/"
				);
        return batchRequestToReturn;
	} 

    /**
     * PUTs data to the id path, and the reply is read back as a Prefix.
     */
    public Request Update(Integer id, Prefix data, DependsOnRequests dependsOnRequests) {
			
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.Prefix.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = data;
			
		
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Prefixes/%s", 
				id);
        return batchRequestToReturn;
	} 

    /**
     * The DELETE has a null body and NoResponse as its return class.
     */
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
			
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = com.sollato.service.client.common.NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
			
		
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Prefixes/%s", 
				id);
        return batchRequestToReturn;
	} 

	
}
