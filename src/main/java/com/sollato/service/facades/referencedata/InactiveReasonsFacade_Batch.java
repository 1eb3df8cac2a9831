/*
 * Builds batch Request descriptors for the InactiveReasons reference data endpoints without
 * sending them. Each method fills a new Request with the caller's dependencies, the HTTP method,
 * the body if any, and the class the result is declared as. It forms an absolute Uri from the
 * RestClient's base URL and a relative InactiveReasons path. The client supplies only the base URL
 * and nothing else is shared, so the methods can be called in any order.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.InactiveReason;
import com.sollato.service.client.referencedata.InactiveReasonSummaries;
import com.sollato.service.client.referencedata.InactiveReasons;

import java.util.HashMap;

/**
 * Interface providing batch access to the InactiveReasons service
 */
public class InactiveReasonsFacade_Batch {
	/**
	 * Read only through getBaseUrl; relative paths are appended without a leading slash.
	 */
	private RestClient restClient;

	/**
     * Constructor for the service provided with a RestClient
     */
    public InactiveReasonsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }
    
	/**
	 * 
	 * Gets the InactiveReasons
	 * 
	 * @return InactiveReasons
	 */
	public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
		
		// Only a descriptor is built here; this class never performs an HTTP call.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		// Every request from this class has Id 0 and ContinueOnError false.
		batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = InactiveReasons.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		// Only maintenanceMode is sent as a query parameter, and it is stored even when null.
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		// The Uri becomes base + "ReferenceData/InactiveReasons/" + the builder's output,
		// concatenated directly.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + 
				String.format(
						"ReferenceData/InactiveReasons/%s",
						QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	
	/**
	 * Gets summaries for the InactiveReasons
	 *
	 * @return InactiveReasonSummaries
	 */
	public Request GetSummaries(DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = InactiveReasonSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		// The pattern contains no specifiers, so the summary Uri has no query part.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + 
				String.format(
						"ReferenceData/InactiveReasons/Summary");
		return batchRequestToReturn;
	}
	
	/**
	 * 
	 * Gets a InactiveReason
	 * 
	 * @return InactiveReason
	 */
	public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = InactiveReason.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		// The id is immediately followed by the query text. For example, id 9 gives
		// ".../InactiveReasons/9" plus the builder's output, and a null id is written as "null".
		batchRequestToReturn.Uri = restClient.getBaseUrl() + 
				String.format(
						"ReferenceData/InactiveReasons/%s%s",
						id,
						QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	
	/**
	 * 
	 * Creates a InactiveReason
	 * 
	 * @return InactiveReason
	 */
	public Request Create(InactiveReason data, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = InactiveReason.class;
		batchRequestToReturn.HttpMethod = "POST";
		// A reference to the caller's object is stored as the body, not a copy of it.
		batchRequestToReturn.Content = data;
		
		// POST targets the collection path with its trailing slash and no id.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + 
				String.format(
						"ReferenceData/InactiveReasons/");
		return batchRequestToReturn;
	}
	
	/**
	 * 
	 * Updates a InactiveReason
	 * 
	 * @return InactiveReason
	 */
	public Request Update(Integer id, InactiveReason data, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = InactiveReason.class;
		batchRequestToReturn.HttpMethod = "PUT";
		// The body is the caller's data; the target record comes only from id in the Uri.
		batchRequestToReturn.Content = data;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + 
				String.format(
						"ReferenceData/InactiveReasons/%s",
						id);
		return batchRequestToReturn;
	}
	
	/**
	 * 
	 * Deletes a InactiveReason
	 * 
	 * @return NoResponse
	 */
	public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
		// DELETE declares NoResponse as its result and has no body.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + 
				String.format(
						"ReferenceData/InactiveReasons/%s",
						id);
		return batchRequestToReturn;
	}
}
