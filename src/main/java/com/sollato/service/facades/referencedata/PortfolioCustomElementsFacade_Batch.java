/*
 * Builds batch Request descriptors for the portfolio custom element resource instead of sending
 * HTTP calls. Each method fills a new Request with the HTTP verb, an absolute URI, the body and
 * the class the reply should be read into, then returns it for the caller to submit. The only
 * shared state is the RestClient, which is used solely for its base URL. That URL is read on every
 * call, so a URI reflects the base URL at build time. Every request gets Id 0 and ContinueOnError
 * false, and the caller's DependsOnRequests is stored unchanged, so any ordering between requests
 * comes from that object.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.PortfolioCustomElement;

import java.util.HashMap;

public class PortfolioCustomElementsFacade_Batch {

	/**
	 * Only read through getBaseUrl; nothing here sends a request.
	 */
	private RestClient restClient;

	public PortfolioCustomElementsFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}
    
    /**
     * Returns a GET for the whole collection. filter and maintenanceMode go into the query map
     * under those exact keys, and the resulting query text is appended right after the trailing
     * slash, giving the base URL + "ReferenceData/PortfolioCustomElements/" + whatever
     * BuildQueryStrings returns.
     */
    public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
			
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		
		// Id and ContinueOnError get the same fixed values in every method here, so a caller that
		// needs distinct ids or wants later requests to run after a failure must change them on
		// the returned Request.
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.PortfolioCustomElements.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
			
		HashMap<String, Object> params = new HashMap<String, Object>();	
            params.put("filter", filter);
            params.put("maintenanceMode", maintenanceMode);
            
		// The base URL and the relative path are concatenated with no separator added between
		// them.
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/PortfolioCustomElements/%s", 
				QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
	} 

    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
			
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.PortfolioCustomElementSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
			
		
		// The summary path takes no query parameters, and String.format with no arguments returns
		// the literal unchanged.
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/PortfolioCustomElements/Summary"
				);
        return batchRequestToReturn;
	} 

    /**
     * Here maintenanceMode is a String rather than a Boolean, and it is put into the map as given.
     */
    public Request Get(Integer id, String filter, String maintenanceMode, DependsOnRequests dependsOnRequests) {
			
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.PortfolioCustomElement.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
			
		HashMap<String, Object> params = new HashMap<String, Object>();	
            params.put("filter", filter);
            params.put("maintenanceMode", maintenanceMode);
            
		// The id and the query text are joined with no separator. For example, id 42 gives
		// "ReferenceData/PortfolioCustomElements/42" followed directly by the query text. A null
		// id is formatted as the text "null".
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/PortfolioCustomElements/%s%s", 
				id, 
				QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
	} 

    /**
     * POSTs to the collection path with its trailing slash. data becomes the body, and the reply
     * is read as a PortfolioCustomElement.
     */
    public Request Create(PortfolioCustomElement data, DependsOnRequests dependsOnRequests) {
			
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.PortfolioCustomElement.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = data;
			
		
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/PortfolioCustomElements/"
				);
        return batchRequestToReturn;
	} 

    /**
     * PUTs data to the id path. The reply is read back as a PortfolioCustomElement.
     */
    public Request Update(Integer id, PortfolioCustomElement data, DependsOnRequests dependsOnRequests) {
			
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.PortfolioCustomElement.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = data;
			
		
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/PortfolioCustomElements/%s", 
				id);
        return batchRequestToReturn;
	} 

    /**
     * The DELETE carries a null body and declares NoResponse as the class for its reply.
     */
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
			
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = com.sollato.service.client.common.NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
			
		
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/PortfolioCustomElements/%s", 
				id);
        return batchRequestToReturn;
	} 

	
}
