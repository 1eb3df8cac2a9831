/*
 * Builds unsent Request objects for the ZoneGroups reference-data endpoints so they can be used in
 * batched calls. Each method mirrors one call of ZoneGroupsFacade, which sends the same relative
 * paths at once through RestClient. Every builder sets the given DependsOnRequests, Id 0,
 * ContinueOnError false, the expected result class, the verb and the body, then prefixes the
 * relative path with the client's base URL. Only the maintenanceMode flag is sent as a query
 * value; unlike the WorkerTypes builders, there is no filter.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.ZoneGroup;

import java.util.HashMap;

@SuppressWarnings("serial")
public class ZoneGroupsFacade_Batch {

	/**
	 * This client is read only for its base URL, which is copied into each Uri when the request is
	 * built.
	 */
	private RestClient restClient;

	/**
	 * <p>Constructor.</p>
	 *
	 * @param restClient 			The Client object for making REST calls.
	 */
	public ZoneGroupsFacade_Batch(RestClient restClient) {
		// The client is not checked, so a null client fails with a NullPointerException at the
		// first builder call.
		this.restClient = restClient;
	}


	/**
	 * QueryStringHelper renders the single maintenanceMode entry, and the result is appended right
	 * after "ReferenceData/ZoneGroups/". This is the same path ZoneGroupsFacade.GetAll uses.
	 */
	public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.ZoneGroups.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ZoneGroups/%s", QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	public Request GetSummaries(DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.ZoneGroupSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		// Summary takes no query values, so the Uri is simply base URL +
		// "ReferenceData/ZoneGroups/Summary".
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ZoneGroups/Summary");
		return batchRequestToReturn;
	}

	public Request Get(Integer id,Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.ZoneGroup.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		// For id 12 the path is ".../ZoneGroups/12", with the query string joined directly after
		// it. A null id becomes the text "null".
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ZoneGroups/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	public Request Create(ZoneGroup data, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.ZoneGroup.class;
		batchRequestToReturn.HttpMethod = "POST";
		// The caller's ZoneGroup object is referenced directly as the POST body.
		batchRequestToReturn.Content = data;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ZoneGroups/");
		return batchRequestToReturn;
	}
	public Request Update(Integer id, ZoneGroup data, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.ZoneGroup.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = data;
		// Update and Delete share the same path; only HttpMethod, Content and ReturnClass tell
		// them apart.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ZoneGroups/%s", id);
		return batchRequestToReturn;
	}
	public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// NoResponse is the result class here, matching the RestResponse<NoResponse> returned by
		// ZoneGroupsFacade.Delete.
		batchRequestToReturn.ReturnClass = com.sollato.service.client.common.NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ZoneGroups/%s", id);
		return batchRequestToReturn;
	}
}
