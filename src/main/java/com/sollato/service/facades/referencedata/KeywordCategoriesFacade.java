/*
 * Sends calls to the ReferenceData/KeywordCategories endpoints straight away through the shared
 * RestClient and returns each RestResponse typed to the expected model. Every method formats a
 * path relative to the client, hands it to atUrl, and then calls get, post, put or delete. Only
 * GetAll and Get add a query string, and it carries maintenanceMode alone.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.KeywordCategories;
import com.sollato.service.client.referencedata.KeywordCategory;
import com.sollato.service.client.referencedata.KeywordCategorySummaries;

import java.util.HashMap;

public class KeywordCategoriesFacade {

	private RestClient restClient;

	public KeywordCategoriesFacade(RestClient restClient)
	{
		this.restClient = restClient;
	}

	public RestResponse<KeywordCategories> GetAll(Boolean maintenanceMode) {

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		// maintenanceMode is the only key, and it is put even when null. The helper's output sits
		// directly after the trailing slash of ReferenceData/KeywordCategories/.
		String uri = String.format("ReferenceData/KeywordCategories/%s", QueryStringHelper.BuildQueryStrings(params));
		return this.restClient
			.atUrl(uri)
			.get(KeywordCategories.class);
	}

	public RestResponse<KeywordCategorySummaries> GetSummaries() {

		String uri = String.format("ReferenceData/KeywordCategories/Summary");
		return this.restClient
			.atUrl(uri)
			.get(KeywordCategorySummaries.class);
	}

	public RestResponse<KeywordCategory> Get(Integer id, Boolean maintenanceMode) {

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		// For id 3, the path begins ReferenceData/KeywordCategories/3 and the query string follows
		// with no separator added here. A null id becomes the text null.
		String uri = String.format("ReferenceData/KeywordCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
		return this.restClient
			.atUrl(uri)
			.get(KeywordCategory.class);
	}

	public RestResponse<KeywordCategory> Create(KeywordCategory data) {

		// The format string has no specifiers, so the path is used as written, trailing slash
		// included.
		String uri = String.format("ReferenceData/KeywordCategories/");
		return this.restClient
			.atUrl(uri)
			.post(data, KeywordCategory.class);
	}

	public RestResponse<KeywordCategory> Update(Integer id, KeywordCategory data) {

		String uri = String.format("ReferenceData/KeywordCategories/%s", id);
		return this.restClient
			.atUrl(uri)
			.put(data, KeywordCategory.class);
	}

	public RestResponse<NoResponse> Delete(Integer id) {

		String uri = String.format("ReferenceData/KeywordCategories/%s", id);
		// delete takes no response class, and its result is typed as NoResponse.
		return this.restClient
			.atUrl(uri)
			.delete();
	}
}
