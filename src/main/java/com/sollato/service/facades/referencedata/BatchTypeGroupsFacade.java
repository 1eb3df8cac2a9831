/*
 * Performs create, read, update and delete calls for batch type groups against the REST service
 * and returns each typed RestResponse. Every method formats a path under
 * ReferenceData/BatchTypeGroups, passes it to the RestClient's atUrl, then calls the method for
 * its verb. Reads name the class the response is typed as, and writes also supply the
 * BatchTypeGroup to send.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.BatchTypeGroup;
import com.sollato.service.client.referencedata.BatchTypeGroupSummaries;
import com.sollato.service.client.referencedata.BatchTypeGroups;

import java.util.HashMap;

public class BatchTypeGroupsFacade
{
	// these fields for rest client
	private RestClient restClient;

	// ctor
	public BatchTypeGroupsFacade(RestClient restClient) {
		// Every call dereferences this client, so a null passed to the constructor only shows up
		// as a NullPointerException on the first method call.
		this.restClient = restClient; // reference to rest client
	}

	/**
	* Get all batch type groups
	*/
	public RestResponse<BatchTypeGroups> GetAll(String filter, Boolean maintenanceMode) {
		HashMap<String, Object> params = new HashMap<>();
		// A null filter or maintenanceMode is still put in the map; whether it appears in the
		// query depends on QueryStringHelper.
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);

		String uri = String.format("ReferenceData/BatchTypeGroups/%s", QueryStringHelper.BuildQueryStrings(params));

		return restClient.<BatchTypeGroups>atUrl(uri).get(BatchTypeGroups.class);
	}

	/**
	* Get batch type group summaries
	*/
	public RestResponse<BatchTypeGroupSummaries> GetSummaries() {

		String uri = String.format("ReferenceData/BatchTypeGroups/Summary");

		return restClient.<BatchTypeGroupSummaries>atUrl(uri).get(BatchTypeGroupSummaries.class);
	}

	/**
	* Get specific batch type group
	*/
	public RestResponse<BatchTypeGroup> Get( Integer id, String filter, Boolean maintenanceMode) {
		HashMap<String, Object> params = new HashMap<>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);

		String uri = String.format("ReferenceData/BatchTypeGroups/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

		return restClient.<BatchTypeGroup>atUrl(uri).get(BatchTypeGroup.class);
	}

	/**
	* Create a new batch type group
	*/
	public RestResponse<BatchTypeGroup> Create( BatchTypeGroup data) {

		String uri = String.format("ReferenceData/BatchTypeGroups/");

		return restClient.<BatchTypeGroup>atUrl(uri).post(data, BatchTypeGroup.class);
	}

	/**
	* Edit a specific batch type group
	*/
	public RestResponse<BatchTypeGroup> Update( Integer id, BatchTypeGroup data) {

		// Update targets the item path without a trailing slash: id 4 gives
		// ReferenceData/BatchTypeGroups/4, and the call sends the given BatchTypeGroup with put.
		String uri = String.format("ReferenceData/BatchTypeGroups/%s", id);

		return restClient.<BatchTypeGroup>atUrl(uri).put(data, BatchTypeGroup.class);
	}

	/**
	* Delete specific batch type group
	*/
	public RestResponse<NoResponse> Delete( Integer id) {

		String uri = String.format("ReferenceData/BatchTypeGroups/%s", id);

		return restClient.<NoResponse>atUrl(uri).delete();
	}

}
