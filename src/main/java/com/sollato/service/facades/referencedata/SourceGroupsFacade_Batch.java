/*
 * Builds, without sending, Request objects for each SourceGroups operation: listing, summaries,
 * single get, create, update and delete. Each method fills a fresh Request with the caller's
 * DependsOnRequests, Id 0, ContinueOnError false, the HTTP verb, the body and the reply class. The
 * body is set only for create and update. It then sets an absolute Uri from the RestClient base
 * URL, and the RestClient is the only shared state.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.SourceGroup;
import com.sollato.service.client.referencedata.SourceGroupSummaries;
import com.sollato.service.client.referencedata.SourceGroups;

import java.util.HashMap;

public class SourceGroupsFacade_Batch {
	/**
	 * Only getBaseUrl is called on this client; this class executes no request.
	 */
	private RestClient restClient;

	public SourceGroupsFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	 * Get source groups
	 * 
	 * @param maintenanceMode
	 * @param dependsOnRequests
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
		// ReturnClass pairs with the Uri. The listing type goes with the collection path, the
		// summaries type with /Summary, and a single SourceGroup with the id-based paths.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = SourceGroups.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		// maintenanceMode goes into a fresh map so that QueryStringHelper can build the query
		// string, which is then appended right after ReferenceData/SourceGroups/.
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		String queryString = QueryStringHelper.BuildQueryStrings(params);

		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("ReferenceData/SourceGroups/%s", queryString);

		return batchRequestToReturn;
	}

	/**
	 * Get source groups
	 * 
	 * @param dependsOnRequests
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public Request GetSummaries(DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = SourceGroupSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		// The Summary path has no trailing slash and no query part, and its reply is read as
		// SourceGroupSummaries.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/SourceGroups/Summary");

		return batchRequestToReturn;
	}

	/**
	 * Get source group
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
		batchRequestToReturn.ReturnClass = SourceGroup.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		String queryString = QueryStringHelper.BuildQueryStrings(params);

		// The id and the query string are joined with nothing between them, so id 7 gives base URL
		// + ReferenceData/SourceGroups/7 + query string. A null id renders as the segment null.
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("ReferenceData/SourceGroups/%s%s", id, queryString);

		return batchRequestToReturn;
	}

	/**
	 * Create source group
	 * 
	 * @param data
	 * @param dependsOnRequests
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public Request Create(SourceGroup data, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = SourceGroup.class;
		batchRequestToReturn.HttpMethod = "POST";
		// The SourceGroup is stored by reference, so later changes to the object remain visible
		// through this Request.
		batchRequestToReturn.Content = data;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/SourceGroups/");

		return batchRequestToReturn;
	}

	/**
	 * Update source group
	 * 
	 * @param id
	 * @param data
	 * @param dependsOnRequests
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public Request Update(Integer id, SourceGroup data, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = SourceGroup.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = data;
		// Update sends no maintenanceMode, so its Uri is the bare id path, even though Get for the
		// same id may carry a query string.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/SourceGroups/%s", id);

		return batchRequestToReturn;
	}

	/**
	 * Delete source group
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
		// Delete expects NoResponse and carries no body. Like every method here, it still records
		// the caller's dependencies.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/SourceGroups/%s", id);

		return batchRequestToReturn;
	}

}
