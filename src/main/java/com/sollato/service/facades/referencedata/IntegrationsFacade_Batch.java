package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.Integration;
import com.sollato.service.client.referencedata.IntegrationSummaries;
import com.sollato.service.client.referencedata.Integrations;

import java.util.HashMap;

/**
 * Use <b>Integrations</b> related APIs   in order to  a wide range of resources and methods  relating to  <b>Integrations</b> points.
 */
@SuppressWarnings("SpellCheckingInspection")
public class IntegrationsFacade_Batch {

    private RestClient restClient;
    public IntegrationsFacade_Batch(RestClient restClient) { this.restClient = restClient; }

    /**
     * Returns a collection of Integrations.
     * @param maintenanceMode A true/false value that indicates whether the collection of Integrations to be returned includes only maintainable values
     * @param dependsOnRequests
     * @return Request
     */
    public Request GetAll(Boolean maintenanceMode , DependsOnRequests dependsOnRequests ) {
		
		Request batchRequestToReturn = new Request();
		
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = Integrations.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		HashMap<String, Object> params = new HashMap<>();
		params.put("maintenanceMode", maintenanceMode); 
		String uri = String.format("ReferenceData/Integrations/%s", QueryStringHelper.BuildQueryStrings(params));
        batchRequestToReturn.Uri = restClient.getBaseUrl() + uri;
		
		return batchRequestToReturn;
		
	}	
	/**
     * Returns  collection of Integration summaries.
     * @param dependsOnRequests
     * @return Request
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests ) {
		
		Request batchRequestToReturn = new Request();
		
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = IntegrationSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Integrations/Summary");
		
		return batchRequestToReturn;
		
	}	
	/**
     * Returns an Integration that matches the specified identifier.
     * @param id The Integration identifier
     * @param maintenanceMode A true/false value that indicates whether the integration to be returned should be maintainable
     * @param dependsOnRequests
     * @return Request
     */
    public Request Get(Integer id, Boolean maintenanceMode , DependsOnRequests dependsOnRequests ) {
		
		Request batchRequestToReturn = new Request();
		
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = Integration.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		HashMap<String, Object> params = new HashMap<>();
		params.put("maintenanceMode", maintenanceMode); 
		String uri = String.format("ReferenceData/Integrations/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        batchRequestToReturn.Uri = restClient.getBaseUrl() + uri;
		
		return batchRequestToReturn;
		
	}	
	/**
     * Adds a new integration.
     * @param data
     * @param dependsOnRequests
     * @return Request
     */
    public Request Create(Integration data , DependsOnRequests dependsOnRequests) {
		
		Request batchRequestToReturn = new Request();
		
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = Integration.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = data;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Integrations/");
		
		return batchRequestToReturn;
		
	}	
	/**
     * Updates an existing integration.
     * @param data
     * @param id The Integration identifier
     * @param dependsOnRequests
     * @return Request
     */
    public Request Update(Integer id, Integration data  , DependsOnRequests dependsOnRequests) {
		
		Request batchRequestToReturn = new Request();
		
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = Integration.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = data;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Integrations/%s", id);
		
		return batchRequestToReturn;
		
	}	
	/**
     * Deletes a single integration.
     * @param id The Integration identifier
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
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/Integrations/%s", id);
		
		return batchRequestToReturn;
		
	}	
	}
