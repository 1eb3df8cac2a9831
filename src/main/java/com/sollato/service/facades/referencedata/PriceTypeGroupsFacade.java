/*
 * Calls the price-type-group endpoints directly and returns the typed RestResponse of each call.
 * It differs from the other reference-data facades in that the collection and single-item reads
 * take a filter string alongside maintenanceMode. Both values go into one map for
 * QueryStringHelper, and the result is appended to a relative path passed to restClient.atUrl.
 * Create, Update and Delete send no query parameters, and all methods share the one
 * constructor-supplied client.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.PriceTypeGroup;
import com.sollato.service.client.referencedata.PriceTypeGroupSummaries;
import com.sollato.service.client.referencedata.PriceTypeGroups;

import java.util.HashMap;

public class PriceTypeGroupsFacade {
	private RestClient restClient;

	public PriceTypeGroupsFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	public RestResponse<PriceTypeGroups> GetAll(String filter, Boolean maintenanceMode) {
		// HashMap keeps no insertion order, so any output that walks this map need not list filter
		// before maintenanceMode.
		HashMap<String, Object> params = new HashMap<String, Object>();
		// A null filter is still stored as a key with a null value; HashMap accepts null values.
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);
		String uri = String.format("ReferenceData/PriceTypeGroups/%s", QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(PriceTypeGroups.class);
	}
	
	public RestResponse<PriceTypeGroupSummaries> GetSummaries() {
		String uri = String.format("ReferenceData/PriceTypeGroups/Summary");
		// The summary read takes neither filter nor maintenanceMode.
		return restClient.atUrl(uri).get(PriceTypeGroupSummaries.class);
	}
	
	public RestResponse<PriceTypeGroup> Get(Integer id, String filter, Boolean maintenanceMode) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);
		// For id 9 the path is ReferenceData/PriceTypeGroups/9 with the filter and maintenanceMode
		// query text directly after it, and no slash between them.
		String uri = String.format("ReferenceData/PriceTypeGroups/%s%s",
					id,
					QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(PriceTypeGroup.class);
	}
	
	public RestResponse<PriceTypeGroup> Create(PriceTypeGroup data) {
		String uri = String.format("ReferenceData/PriceTypeGroups/");
		// POST goes to the collection path with a trailing slash, and the new PriceTypeGroup is
		// the body.
		return restClient.atUrl(uri).post(data,PriceTypeGroup.class);
	}
	
	public RestResponse<PriceTypeGroup> Update(Integer id, PriceTypeGroup data) {
		String uri = String.format("ReferenceData/PriceTypeGroups/%s",
						id);
		// The update path has no query string, so filter and maintenanceMode do not apply to
		// writes.
		return restClient.atUrl(uri).put(data,PriceTypeGroup.class);
	}
	
	public RestResponse<NoResponse> Delete(Integer id) {
		String uri = String.format("ReferenceData/PriceTypeGroups/%s",
						id);
		// delete takes no result class but is typed to RestResponse<NoResponse>, as in the other
		// facades' Delete.
		return restClient.atUrl(uri).delete();
	}
}
