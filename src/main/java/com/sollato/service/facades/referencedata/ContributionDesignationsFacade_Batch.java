/*
 * Builds Request descriptors for the contribution designation routes instead of sending them. Each
 * public method fills a new Request with the HTTP verb, the body, the expected result class and a
 * full URI, then returns it for the caller to submit with other requests. The shared RestClient is
 * read only for its base URL, so no network call happens in this class. DependsOnRequests is
 * passed through unchanged, and every request starts with Id 0 and ContinueOnError false.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.ContributionDesignation;
import com.sollato.service.client.referencedata.ContributionDesignationSummaries;
import com.sollato.service.client.referencedata.ContributionDesignations;

import java.util.HashMap;

public class ContributionDesignationsFacade_Batch {
	/**
	 * Read only through getBaseUrl() while a URI is built, so each Request captures the base URL
	 * current at build time, not at submission.
	 */
	private RestClient restClient;
	
	public ContributionDesignationsFacade_Batch(RestClient restClient){
		this.restClient = restClient;
	}
	
	/**
	 * Get contribution designations
	 */
	public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		// The Request fields are public and assigned directly, so a caller can still change any of
		// them, such as Id or ContinueOnError, on the returned object before submitting it.
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ContributionDesignations.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		// A HashMap keeps no insertion order, so where filter and maintenanceMode appear in the
		// query string is decided by QueryStringHelper, not by the order of the put calls.
		HashMap<String, Object> params = new HashMap<String, Object>();
		
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);
		// The helper's output follows the trailing slash directly, so with base URL B the result
		// is B + "ReferenceData/ContributionDesignations/" + the query string.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContributionDesignations/%s", QueryStringHelper.BuildQueryStrings(params));
		
		return batchRequestToReturn;
	}
	
	/**
	 * List of all contribution designation summaries
	 */
	public Request GetSummaries(DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ContributionDesignationSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		
		// The format string has no specifiers, so String.format returns it unchanged, and the
		// summary route gets no query parameters.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContributionDesignations/Summary");
		
		return batchRequestToReturn;
	}
	
	/**
	 * Get an contribution designation object for a given id
	 */
	public Request Get(Integer id, String filter, String maintenanceMode, DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ContributionDesignation.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		HashMap<String, Object> params = new HashMap<String, Object>();
		
		params.put("filter", filter);
		// maintenanceMode is a String here but a Boolean in GetAll; the map holds Object values,
		// so either type goes to the helper as given.
		params.put("maintenanceMode", maintenanceMode);
		// The id is written straight before the helper's output with no separator. Id 42 gives
		// ".../ContributionDesignations/42" followed by the query string, and a null id is
		// formatted by %s as the text "null".
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContributionDesignations/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
		
		return batchRequestToReturn;
	}
	
	/**
	 * Create a new ContributionDesignation object.
	 */
	public Request Create(ContributionDesignation data, DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ContributionDesignation.class;
		batchRequestToReturn.HttpMethod = "POST";
		// The designation object travels as the request body, and the POST targets the collection
		// path with its trailing slash and no id.
		batchRequestToReturn.Content = data;
		
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContributionDesignations/");
		
		return batchRequestToReturn;
	}
	
	/**
	 * Update an existing ContributionDesignation object.
	 */
	public Request Update(Integer id, ContributionDesignation data, DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ContributionDesignation.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = data;
		
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContributionDesignations/%s", id);
		
		return batchRequestToReturn;
	}
	
	/**
	 * Delete an existing ContributionDesignation object.
	 */
	public Request Delete(Integer id, DependsOnRequests dependsOnRequests){
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// NoResponse is the result class for DELETE, the same type the direct facades' delete()
		// calls carry in their RestResponse.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ContributionDesignations/%s", id);
		
		return batchRequestToReturn;
	}
}
