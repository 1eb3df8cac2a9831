/*
 * Produces unsent Request objects for the two ServiceResources read endpoints, returning a
 * descriptor where the direct facade returns a response. Each Request carries the caller's
 * dependencies, Id 0, ContinueOnError false, GET and no body. Its Uri is the RestClient base URL
 * joined to the path, and the listing also appends the maintenanceMode query string.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.ServiceResourceSummaries;
import com.sollato.service.client.referencedata.ServiceResources;

import java.util.HashMap;

public class ServiceResourcesFacade_Batch {
	private RestClient restClient;

	public ServiceResourcesFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	 * Get service resources
	 * 
	 * @param maintenanceMode
	 * @param dependsOnRequests
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ServiceResources.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		// The query string is built after the fixed fields and just before the Uri, which is the
		// only field that uses it.
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		String queryString = QueryStringHelper.BuildQueryStrings(params);

		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("ReferenceData/ServiceResources/%s", queryString);

		return batchRequestToReturn;
	}

	/**
	 * Get service resources
	 * 
	 * @param dependsOnRequests
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public Request GetSummaries(DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ServiceResourceSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		// Summaries take no maintenanceMode, so this Uri never has a query part.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ServiceResources/Summary");

		return batchRequestToReturn;
	}

}
