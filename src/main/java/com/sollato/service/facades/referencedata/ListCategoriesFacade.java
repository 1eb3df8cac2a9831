/*
 * Calls the ListCategories reference-data endpoints through a RestClient. There is one method for
 * each of: the full list, the summary list, one record by id, create, update and delete. Each
 * method formats a path under ReferenceData/ListCategories/ and passes it to atUrl. It then issues
 * GET, POST, PUT or DELETE and returns a RestResponse typed to the expected body.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.ListCategory;
import com.sollato.service.client.referencedata.ListCategorySummaries;
import com.sollato.service.client.referencedata.ListCategories;

import java.util.HashMap;

public class ListCategoriesFacade {

	private RestClient restClient;

	public ListCategoriesFacade(RestClient restClient)
	{
		this.restClient = restClient;
	}

	public RestResponse<ListCategories> GetAll(Boolean maintenanceMode) {

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		// QueryStringHelper skips a null maintenanceMode and then returns an empty string, so the
		// path is ReferenceData/ListCategories/. With true the path is
		// ReferenceData/ListCategories/?maintenanceMode=true.
		String uri = String.format("ReferenceData/ListCategories/%s", QueryStringHelper.BuildQueryStrings(params));
		return this.restClient
			.atUrl(uri)
			.get(ListCategories.class);
	}

	public RestResponse<ListCategorySummaries> GetSummaries() {

		String uri = String.format("ReferenceData/ListCategories/Summary");
		return this.restClient
			.atUrl(uri)
			.get(ListCategorySummaries.class);
	}

	public RestResponse<ListCategory> Get(Integer id, Boolean maintenanceMode) {

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		// The id comes right after the slash and any query string right after the id. For example,
		// 7 with false gives ReferenceData/ListCategories/7?maintenanceMode=false.
		String uri = String.format("ReferenceData/ListCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
		return this.restClient
			.atUrl(uri)
			.get(ListCategory.class);
	}

	public RestResponse<ListCategory> Create(ListCategory data) {

		String uri = String.format("ReferenceData/ListCategories/");
		return this.restClient
			.atUrl(uri)
			.post(data, ListCategory.class);
	}

	public RestResponse<ListCategory> Update(Integer id, ListCategory data) {

		String uri = String.format("ReferenceData/ListCategories/%s", id);
		return this.restClient
			.atUrl(uri)
			.put(data, ListCategory.class);
	}

	/**
	 * No body is expected back, so the response is typed to NoResponse.
	 */
	public RestResponse<NoResponse> Delete(Integer id) {

		String uri = String.format("ReferenceData/ListCategories/%s", id);
		return this.restClient
			.atUrl(uri)
			.delete();
	}
}
