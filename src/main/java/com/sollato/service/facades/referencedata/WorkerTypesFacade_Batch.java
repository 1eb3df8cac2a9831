/*
 * Builds Request descriptions for the WorkerTypes reference-data endpoints so they can be
 * collected into a batch; no method here makes a network call. Each builder fills the same fields
 * in the same order: the caller's DependsOnRequests, Id 0, ContinueOnError false, an expected
 * result class, the HTTP verb, an optional body, and an absolute Uri made from the client's base
 * URL plus a relative path. The only shared state is the RestClient, and only its base URL is
 * read.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.WorkerType;

import java.util.HashMap;

@SuppressWarnings("serial")
public class WorkerTypesFacade_Batch {

	/**
	 * Only getBaseUrl is called on this client, and it is read each time a request is built. Each
	 * Request therefore keeps the base URL as it was at that moment.
	 */
	private RestClient restClient;

	/**
	 * <p>Constructor.</p>
	 *
	 * @param restClient 			The Client object for making REST calls.
	 */
	public WorkerTypesFacade_Batch(RestClient restClient) {
		// There is no null check here, so a null client fails with a NullPointerException only
		// when a builder first reads the base URL.
		this.restClient = restClient;
	}


	/**
	 * Both query values go into one map that QueryStringHelper renders. Its output is appended
	 * straight after the trailing slash, giving base URL + "ReferenceData/WorkerTypes/" + that
	 * string.
	 */
	public Request GetAll(String filter,Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		// Every builder in this class sets Id to 0. Request's fields are public, so a caller can
		// reassign it on the returned object.
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.WorkerTypes.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/WorkerTypes/%s", QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	public Request GetSummaries(DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.WorkerTypeSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		// No values are passed, so String.format returns the path unchanged, giving base URL +
		// "ReferenceData/WorkerTypes/Summary".
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/WorkerTypes/Summary");
		return batchRequestToReturn;
	}

	public Request Get(Integer id,String filter,Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.WorkerType.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);
		// The id is placed with no separator before the query string. For example, id 7 gives
		// ".../WorkerTypes/7" followed directly by the helper's output, and a null id is written
		// by %s as the text "null".
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/WorkerTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	public Request Create(WorkerType data, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.WorkerType.class;
		batchRequestToReturn.HttpMethod = "POST";
		// The caller's WorkerType object itself, not a copy, is stored as the POST body.
		batchRequestToReturn.Content = data;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/WorkerTypes/");
		return batchRequestToReturn;
	}
	public Request Update(Integer id, WorkerType data, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.WorkerType.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = data;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/WorkerTypes/%s", id);
		return batchRequestToReturn;
	}
	public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// Unlike the other builders, Delete sets ReturnClass to NoResponse and leaves Content
		// null.
		batchRequestToReturn.ReturnClass = com.sollato.service.client.common.NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/WorkerTypes/%s", id);
		return batchRequestToReturn;
	}
}
