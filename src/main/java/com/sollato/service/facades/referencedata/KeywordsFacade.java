/*
 * Calls the ReferenceData/Keywords endpoints at once through the shared RestClient, returning each
 * RestResponse typed to the expected model. Alongside list, summary, single-item, create, update
 * and delete calls, GetDataFor reads the items for one keyword from the Data sub-path. The list
 * and single-item reads pass filter and maintenanceMode as query parameters built by
 * QueryStringHelper.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.Keyword;
import com.sollato.service.client.referencedata.KeywordDataItems;
import com.sollato.service.client.referencedata.KeywordSummaries;
import com.sollato.service.client.referencedata.Keywords;

import java.util.HashMap;

public class KeywordsFacade {

	private RestClient restClient;

	public KeywordsFacade(RestClient restClient)
	{
		this.restClient = restClient;
	}

	public RestResponse<Keywords> GetAll(String filter, Boolean maintenanceMode) {

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);
		// Both filter and maintenanceMode are put even when null. The helper's output follows the
		// trailing slash of ReferenceData/Keywords/ directly.
		String uri = String.format("ReferenceData/Keywords/%s", QueryStringHelper.BuildQueryStrings(params));
		return this.restClient
			.atUrl(uri)
			.get(Keywords.class);
	}

	public RestResponse<KeywordSummaries> GetSummaries() {

		String uri = String.format("ReferenceData/Keywords/Summary");
		return this.restClient
			.atUrl(uri)
			.get(KeywordSummaries.class);
	}

	public RestResponse<Keyword> Get(Integer id, String filter, Boolean maintenanceMode) {

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);
		// For id 4, the path begins ReferenceData/Keywords/4 and the query string follows with
		// nothing added between. A null id is formatted as null.
		String uri = String.format("ReferenceData/Keywords/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
		return this.restClient
			.atUrl(uri)
			.get(Keyword.class);
	}

	public RestResponse<Keyword> Create(Keyword data) {

		String uri = String.format("ReferenceData/Keywords/");
		return this.restClient
			.atUrl(uri)
			.post(data, Keyword.class);
	}

	public RestResponse<Keyword> Update(Integer id, Keyword data) {

		String uri = String.format("ReferenceData/Keywords/%s", id);
		return this.restClient
			.atUrl(uri)
			.put(data, Keyword.class);
	}

	public RestResponse<NoResponse> Delete(Integer id) {

		String uri = String.format("ReferenceData/Keywords/%s", id);
		// The result is typed as NoResponse, since delete is given no response class.
		return this.restClient
			.atUrl(uri)
			.delete();
	}

	/**
	 * Here keywordId travels as a query parameter, not as a path segment. The path is
	 * ReferenceData/Keywords/Data followed straight by the helper's output, with no slash before
	 * it, unlike GetAll. A null keywordId is still put into the map.
	 */
	public RestResponse<KeywordDataItems> GetDataFor(Integer keywordId) {

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("keywordId", keywordId);
		String uri = String.format("ReferenceData/Keywords/Data%s", QueryStringHelper.BuildQueryStrings(params));
		return this.restClient
			.atUrl(uri)
			.get(KeywordDataItems.class);
	}
}
