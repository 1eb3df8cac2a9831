/*
 * Builds Request descriptors for the contribution import set routes, mirroring the direct facade's
 * routes without sending anything. Each method creates a fresh Request and sets the caller's
 * DependsOnRequests, Id 0, ContinueOnError false, the result class, the verb and the body. It then
 * composes an absolute URI from the RestClient base URL and the route path. The caller owns the
 * returned objects and submits them elsewhere.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.ContributionImportSet;
import com.sollato.service.client.referencedata.ContributionImportSetSummaries;
import com.sollato.service.client.referencedata.ContributionImportSets;

import java.util.HashMap;

public class ContributionImportSetsFacade_Batch {
	/**
	 * Used only for getBaseUrl(), so the base URL is fixed into each Request when it is built, not
	 * when it is submitted.
	 */
	private RestClient restClient;
	
	public ContributionImportSetsFacade_Batch(RestClient restClient){
		this.restClient = restClient;
	}
	
	/**
	 * Get ContributionImportSet objects
	 */
	public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		// Every request from this class starts with Id 0; the field is public, so it can be
		// reassigned on the returned object before submission.
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ContributionImportSets.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		HashMap<String, Object> params = new HashMap<String, Object>();
		
		params.put("maintenanceMode", maintenanceMode);
		// The URI is the base URL, then the collection path with its trailing slash, then the
		// helper's output for the single maintenanceMode entry, in that order.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContributionImportSets/%s", QueryStringHelper.BuildQueryStrings(params));
		
		return batchRequestToReturn;
	}
	
	/**
	 * GetSummaries the contribution import sets
	 */
	public Request GetSummaries(DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ContributionImportSetSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		
		// A fixed path with no parameters, so String.format returns the literal unchanged.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContributionImportSets/Summary");
		
		return batchRequestToReturn;
	}
	
	/**
	 * Get an ContributionImportSet object for a given id
	 */
	public Request Get(Integer id, String maintenanceMode, DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ContributionImportSet.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		HashMap<String, Object> params = new HashMap<String, Object>();
		
		params.put("maintenanceMode", maintenanceMode);
		// The id and query string are joined with no separator: id 7 gives base +
		// "ReferenceData/ContributionImportSets/7" + the query string, and a null id becomes the
		// text "null".
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContributionImportSets/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
		
		return batchRequestToReturn;
	}
	
	/**
	 * Create a new ContributionImportSet object.
	 */
	public Request Create(ContributionImportSet data, DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ContributionImportSet.class;
		batchRequestToReturn.HttpMethod = "POST";
		// The import set object becomes the POST body, sent to the collection path without an id.
		batchRequestToReturn.Content = data;
		
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContributionImportSets/");
		
		return batchRequestToReturn;
	}
	
	/**
	 * Update an existing ContributionImportSet object.
	 */
	public Request Update(Integer id, ContributionImportSet data, DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ContributionImportSet.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = data;
		
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContributionImportSets/%s", id);
		
		return batchRequestToReturn;
	}
	
	/**
	 * Delete an existing ContributionImportSet object.
	 */
	public Request Delete(Integer id, DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// The result class for DELETE is NoResponse, matching the RestResponse<NoResponse> that
		// the direct facade's Delete returns.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContributionImportSets/%s", id);
		
		return batchRequestToReturn;
	}
}
