/*
 * Builds batch Request descriptors for the HoldCodeCategories reference data endpoints; no request
 * is sent from here. Each method creates a Request holding the caller's dependencies, the HTTP
 * method, the body if any, and the class the result is declared as. It also builds an absolute Uri
 * from the RestClient's base URL plus a relative HoldCodeCategories path. The client supplies only
 * that base URL and nothing else is shared, so the methods are independent.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.HoldCodeCategories;
import com.sollato.service.client.referencedata.HoldCodeCategory;
import com.sollato.service.client.referencedata.HoldCodeCategorySummaries;

import java.util.HashMap;

/**
 * Interface providing batch access to the HoldCodeCategories service
 */
public class HoldCodeCategoriesFacade_Batch {
	/**
	 * Used only through getBaseUrl; the relative paths below start without a slash, so the base
	 * URL must supply any separator.
	 */
	private RestClient restClient;

    public HoldCodeCategoriesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }
    
	/**
	 * Gets the HoldCodeCategories
	 *
	 * @return HoldCodeCategories
	 */
	public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
		
		// This method only builds a descriptor for a caller to place in a batch; it makes no HTTP
		// call.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		// Id is fixed at 0 and ContinueOnError at false in every method of this class.
		batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = HoldCodeCategories.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		// Both parameters are stored even when null; their rendering is left to BuildQueryStrings.
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);
		// The result is base + "ReferenceData/HoldCodeCategories/" + the builder's output, with
		// nothing in between.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format(
				"ReferenceData/HoldCodeCategories/%s",
				QueryStringHelper.BuildQueryStrings(params));
		
		return batchRequestToReturn;
	}
	
	/**
	 * Gets summaries for the HoldCodeCategories
	 *
	 * @return HoldCodeCategorySummaries
	 */
	public Request GetSummaries(DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = HoldCodeCategorySummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		// The pattern has no specifiers, so no query parameters are attached to the summary
		// request.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format(
				"ReferenceData/HoldCodeCategories/Summary");
		return batchRequestToReturn;
	}
	
	/**
	 * Gets a HoldCodeCategory
	 *
	 * @return HoldCodeCategory
	 */
	public Request Get(Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
		
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = HoldCodeCategory.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);
		// The id is followed immediately by the query text. For example, id 12 gives
		// ".../HoldCodeCategories/12" plus the builder's output, and a null id prints as "null".
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format(
				"ReferenceData/HoldCodeCategories/%s%s",
				id,
				QueryStringHelper.BuildQueryStrings(params));
		
		return batchRequestToReturn;
	}
	
	/**
	 * Creates a HoldCodeCategory
	 *
	 * @return HoldCodeCategory
	 */
	public Request Create(HoldCodeCategory data, DependsOnRequests dependsOnRequests) {
		
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = HoldCodeCategory.class;
		batchRequestToReturn.HttpMethod = "POST";
		// A reference to the caller's object becomes the body, not a copy of it.
		batchRequestToReturn.Content = data;
		// POST goes to the collection path, keeping its trailing slash and giving no id.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format(
				"ReferenceData/HoldCodeCategories/");
		
		return batchRequestToReturn;
	}
	
	/**
	 * Updates a HoldCodeCategory
	 *
	 * @return HoldCodeCategory
	 */
	public Request Update(Integer id, HoldCodeCategory data, DependsOnRequests dependsOnRequests) {
		
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = HoldCodeCategory.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = data;
		// The target is taken from id; data is sent as the body unchanged and is not checked
		// against it.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format(
				"ReferenceData/HoldCodeCategories/%s",
				id);
		
		return batchRequestToReturn;
	}
	
	/**
	 * Deletes a HoldCodeCategory
	 *
	 * @return NoResponse
	 */
	public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
		
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
		// DELETE declares NoResponse as its result and carries no body.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format(
				"ReferenceData/HoldCodeCategories/%s",
				id);
		
		return batchRequestToReturn;
	}

}
