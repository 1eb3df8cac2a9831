/*
 * Performs performance-group requests through the shared RestClient and returns its typed
 * RestResponse for each call. The listing and summary calls filter by seasonId in the query
 * string, while single-group calls put the id in the path.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.PerformanceGroup;
import com.sollato.service.client.txn.PerformanceGroupSummaries;
import com.sollato.service.client.txn.PerformanceGroups;

import java.util.HashMap;

public class PerformanceGroupsFacade {
	private RestClient restClient;
	
	public PerformanceGroupsFacade(RestClient restClient) {
		this.restClient = restClient;
	}
	
	public RestResponse<PerformanceGroups> GetAll(Integer seasonId) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("seasonId", seasonId);
		// Here the query string follows the trailing slash, but GetSummaries joins it straight
		// onto "Summary", so the same seasonId reaches two distinct endpoints.
		String uri = String.format("TXN/PerformanceGroups/%s", QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(PerformanceGroups.class);
	}
	
	public RestResponse<PerformanceGroupSummaries> GetSummaries(Integer seasonId) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("seasonId", seasonId);
		String uri = String.format("TXN/PerformanceGroups/Summary%s", QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(PerformanceGroupSummaries.class);
	}
	
	public RestResponse<PerformanceGroup> Get(Integer id) {
		String uri = String.format("TXN/PerformanceGroups/%s", id);
		return restClient.atUrl(uri).get(PerformanceGroup.class);
	}
	
	/**
	 * Create posts to the collection path without an id; Update and Delete reuse Get's path (id 9
	 * gives "TXN/PerformanceGroups/9") and differ only in verb and body.
	 */
	public RestResponse<PerformanceGroup> Create(PerformanceGroup data) {
		String uri = String.format("TXN/PerformanceGroups/");
		return restClient.atUrl(uri).post(data, PerformanceGroup.class);
	}
	
	public RestResponse<PerformanceGroup> Update(Integer id, PerformanceGroup performanceGroup) {
		String uri = String.format("TXN/PerformanceGroups/%s", id);
		return restClient.atUrl(uri).put(performanceGroup, PerformanceGroup.class);
	}
	
	public RestResponse<NoResponse> Delete(Integer id) {
		String uri = String.format("TXN/PerformanceGroups/%s", id);
		// delete() takes no reply class and returns RestResponse<NoResponse>.
		return restClient.atUrl(uri).delete();
	}
}
