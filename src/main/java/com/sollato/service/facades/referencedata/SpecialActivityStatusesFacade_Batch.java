/*
 * Prepares unsent Request objects for the SpecialActivityStatuses endpoints, one per operation of
 * the direct facade, each with an added DependsOnRequests argument. Every method fills a new
 * Request with the dependencies, Id 0, ContinueOnError false, the verb, the body and the reply
 * class. It then sets an absolute Uri made of the RestClient base URL and the resource path. Only
 * the listing and the single get add a maintenanceMode query string, and the RestClient is the
 * sole shared state.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.SpecialActivityStatus;
import com.sollato.service.client.referencedata.SpecialActivityStatusSummaries;
import com.sollato.service.client.referencedata.SpecialActivityStatuses;

import java.util.HashMap;

public class SpecialActivityStatusesFacade_Batch {
	/**
	 * Used only for getBaseUrl, so the Uris here are absolute, while the direct facade passes
	 * relative paths to atUrl.
	 */
	private RestClient restClient;

	public SpecialActivityStatusesFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	 * Get special activity statuses
	 * 
	 * @param maintenanceMode
	 * @param dependsOnRequests
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
		// The fields that do not depend on the parameters are set first. The Uri is assigned last,
		// once the query string exists.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = SpecialActivityStatuses.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		String queryString = QueryStringHelper.BuildQueryStrings(params);

		// The base URL and the path are concatenated with no separator, and the query string
		// follows the trailing slash: base + ReferenceData/SpecialActivityStatuses/ + helper
		// output.
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("ReferenceData/SpecialActivityStatuses/%s", queryString);

		return batchRequestToReturn;
	}

	/**
	 * Get special activity statuses
	 * 
	 * @param dependsOnRequests
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public Request GetSummaries(DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// Summaries are read into SpecialActivityStatusSummaries and, having no parameters, get a
		// Uri with no query part.
		batchRequestToReturn.ReturnClass = SpecialActivityStatusSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("ReferenceData/SpecialActivityStatuses/Summary");

		return batchRequestToReturn;
	}

	/**
	 * Get special activity status
	 * 
	 * @param id
	 * @param maintenanceMode
	 * @param dependsOnRequests
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = SpecialActivityStatus.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		String queryString = QueryStringHelper.BuildQueryStrings(params);

		// The id and the query string sit side by side with no slash, so id 12 gives base +
		// ReferenceData/SpecialActivityStatuses/12 + helper output. A null id renders as null.
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("ReferenceData/SpecialActivityStatuses/%s%s", id, queryString);

		return batchRequestToReturn;
	}

	/**
	 * Create special activity status
	 * 
	 * @param data
	 * @param dependsOnRequests
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public Request Create(SpecialActivityStatus data, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = SpecialActivityStatus.class;
		batchRequestToReturn.HttpMethod = "POST";
		// Only Create and Update set Content, and the passed object is held in the Request by
		// reference.
		batchRequestToReturn.Content = data;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/SpecialActivityStatuses/");

		return batchRequestToReturn;
	}

	/**
	 * Update special activity status
	 * 
	 * @param id
	 * @param data
	 * @param dependsOnRequests
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public Request Update(Integer id, SpecialActivityStatus data, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = SpecialActivityStatus.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = data;
		// Update's Uri is the bare id path with no maintenanceMode, and its reply reads back into
		// SpecialActivityStatus.
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("ReferenceData/SpecialActivityStatuses/%s", id);

		return batchRequestToReturn;
	}

	/**
	 * Delete special activity status
	 * 
	 * @param id
	 * @param dependsOnRequests
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// Delete pairs NoResponse with a DELETE and a null body. Like every other method here, it
		// returns the Request to the caller without executing it.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("ReferenceData/SpecialActivityStatuses/%s", id);

		return batchRequestToReturn;
	}

}
