/*
 * Builds batch Request descriptors for the GiftAidTypes reference data endpoints without sending
 * anything over the network. Each method fills a new Request with the caller's dependencies, the
 * HTTP method, an optional body, the class the result is declared as, and an absolute Uri. The Uri
 * is the RestClient's base URL joined to a relative ReferenceData/GiftAidTypes path. The client is
 * used only for that base URL, and no state is kept between calls, so the methods can be called in
 * any order.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.GiftAidType;
import com.sollato.service.client.referencedata.GiftAidTypeSummaries;
import com.sollato.service.client.referencedata.GiftAidTypes;

import java.util.HashMap;

/**
 * Interface providing batch access to the GiftAidTypes service
 */
public class GiftAidTypesFacade_Batch {
	/**
	 * Read only through getBaseUrl; every Uri is that value concatenated with a relative path that
	 * has no leading slash, so any separator must already be at the end of the base URL.
	 */
	private RestClient restClient;
	
	/**
     * Constructor for the service provided with a RestClient
     */
	public GiftAidTypesFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	 * Gets the GiftAidTypes
	 *
	 * @return GiftAidTypes
	 */
	public Request GetAll(
			String filter,
			Boolean maintenanceMode,
			DependsOnRequests dependsOnRequests) {
		
		// Only a description is assembled here; no HTTP call is made in this class.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		// Every method here sets Id to 0 and ContinueOnError to false, so nothing in this class
		// gives requests distinct ids.
		batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = GiftAidTypes.class;
		batchRequestToReturn.HttpMethod = "GET";
		// GET requests carry no body.
		batchRequestToReturn.Content = null;
		
		// Both keys are put even when their values are null; how null entries appear in the query
		// is decided by BuildQueryStrings.
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);
		// The query text is appended straight after the trailing slash, giving base +
		// "ReferenceData/GiftAidTypes/" + the builder's output.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + 
				String.format(
						"ReferenceData/GiftAidTypes/%s",
						QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	
	/**
	 * Gets summaries for the GiftAidTypes
	 *
	 * @return GiftAidTypeSummaries
	 */
	public Request GetSummaries(
			DependsOnRequests dependsOnRequests) {
		
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = GiftAidTypeSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		// The pattern contains no format specifiers, so String.format returns it unchanged and no
		// parameters are sent.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + 
				String.format(
						"ReferenceData/GiftAidTypes/Summary");
		return batchRequestToReturn;
	}
	
	/**
	 * Gets a GiftAidType
	 *
	 * @return GiftAidType
	 */
	public Request Get(
			Integer id,
			String filter,
			Boolean maintenanceMode,
			DependsOnRequests dependsOnRequests) {
		
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = GiftAidType.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);
		// The id and the query text are joined with nothing between them. For example, id 7 yields
		// "ReferenceData/GiftAidTypes/7" followed directly by the builder's output. A null id is
		// formatted as the text "null".
		batchRequestToReturn.Uri = restClient.getBaseUrl() + 
				String.format(
						"ReferenceData/GiftAidTypes/%s%s",
						id,
						QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	
	/**
	 * Creates a GiftAidType
	 *
	 * @return GiftAidType
	 */
	public Request Create(
			GiftAidType data,
			DependsOnRequests dependsOnRequests) {
		
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = GiftAidType.class;
		batchRequestToReturn.HttpMethod = "POST";
		// Java assignment stores a reference to the caller's object as the body, not a copy of it.
		batchRequestToReturn.Content = data;
		
		// Create posts to the collection path with its trailing slash and no id.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + 
				String.format(
						"ReferenceData/GiftAidTypes/");
		return batchRequestToReturn;
	}
	
	/**
	 * Updates a GiftAidType
	 *
	 * @return GiftAidType
	 */
	public Request Update(
			Integer id,
			GiftAidType data,
			DependsOnRequests dependsOnRequests) {
		
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = GiftAidType.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = data;
		
		// The target comes only from id; it is not compared with any id inside data.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + 
				String.format(
						"ReferenceData/GiftAidTypes/%s",
						id);
		return batchRequestToReturn;
	}
	
	/**
	 * Deletes a GiftAidType
	 *
	 * @return NoResponse
	 */
	public Request Delete(
			Integer id,
			DependsOnRequests dependsOnRequests) {
		
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
		// DELETE declares NoResponse as its result and sends no body.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + 
				String.format(
						"ReferenceData/GiftAidTypes/%s",
						id);
		return batchRequestToReturn;
	}
}
