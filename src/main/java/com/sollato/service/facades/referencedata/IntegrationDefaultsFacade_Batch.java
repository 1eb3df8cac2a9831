package com.sollato.service.facades.referencedata;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.IntegrationDefault;
import com.sollato.service.client.referencedata.IntegrationDefaultSummaries;
import com.sollato.service.client.referencedata.IntegrationDefaults;

/**
 * Use <b>IntegrationDefaults</b> related APIs   in order to retrieve information about <b>Integration Defaults</b>.
 */
public class IntegrationDefaultsFacade_Batch {

    private RestClient restClient;
    public IntegrationDefaultsFacade_Batch(RestClient restClient) { this.restClient = restClient; }

    /**
     * Returns a collection of all integration default objects.
     * @param dependsOnRequests
     * @return Request
     */
    public Request GetAll(DependsOnRequests dependsOnRequests ) {
		
		Request batchRequestToReturn = new Request();
		
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = IntegrationDefaults.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/IntegrationDefaults/");
		
		return batchRequestToReturn;
		
	}	
	/**
     * Returns a collection of all Integration Default Summaries.
     * @param dependsOnRequests
     * @return Request
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests ) {
		
		Request batchRequestToReturn = new Request();
		
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = IntegrationDefaultSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/IntegrationDefaults/Summary");
		
		return batchRequestToReturn;
		
	}	
	/**
     * Returns an integration default object matching the specified id.
     * @param id Integration point identifier
     * @param dependsOnRequests
     * @return Request
     */
    public Request Get(Integer id, DependsOnRequests dependsOnRequests ) {
		
		Request batchRequestToReturn = new Request();
		
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = IntegrationDefault.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/IntegrationDefaults/%s", id);
		
		return batchRequestToReturn;
		
	}	
	/**
     * Adds an integration default object, creating a default for an integration point.
     * @param data
     * @param dependsOnRequests
     * @return Request
     */
    public Request Create(IntegrationDefault data , DependsOnRequests dependsOnRequests) {
		
		Request batchRequestToReturn = new Request();
		
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = IntegrationDefault.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = data;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/IntegrationDefaults/");
		
		return batchRequestToReturn;
		
	}	
	/**
     * Updates an existing integration default.
     * @param data
     * @param id The Integration Point identifier
     * @param dependsOnRequests
     * @return Request
     */
    public Request Update(Integer id, IntegrationDefault data  , DependsOnRequests dependsOnRequests) {
		
		Request batchRequestToReturn = new Request();
		
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = IntegrationDefault.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = data;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/IntegrationDefaults/%s", id);
		
		return batchRequestToReturn;
		
	}	
	/**
     * Deletes the current integration default.
     * @param id The Integration Point identifier
     * @param dependsOnRequests
     * @return Request
     */
    public Request Delete(Integer id , DependsOnRequests dependsOnRequests) {
		
		Request batchRequestToReturn = new Request();
		
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/IntegrationDefaults/%s", id);
		
		return batchRequestToReturn;
		
	}	
	}
