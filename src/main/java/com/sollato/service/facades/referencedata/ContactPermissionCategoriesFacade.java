/*
 * Calls the ContactPermissionCategories reference-data endpoints directly and waits for each call
 * to finish. Each method builds a relative path, hands it to restClient.atUrl and issues the
 * matching GET, POST, PUT or DELETE, returning the client's RestResponse typed to the expected
 * body. The list and single-item reads send filter and maintenanceMode as query parameters;
 * create, update and delete send none.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.ContactPermissionCategories;
import com.sollato.service.client.referencedata.ContactPermissionCategory;
import com.sollato.service.client.referencedata.ContactPermissionCategorySummaries;

import java.util.HashMap;

public class ContactPermissionCategoriesFacade {

	/**
	 * Every method routes its call through this client. The relative paths built here are resolved
	 * by atUrl.
	 */
	private RestClient restClient;

	public ContactPermissionCategoriesFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	public RestResponse<ContactPermissionCategories> GetAll(String filter, Boolean maintenanceMode) {

		// Both keys are put even when null; QueryStringHelper decides what ends up in the query
		// string.
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);

		String uri = String.format(
				"ReferenceData/ContactPermissionCategories/%s",
				QueryStringHelper.BuildQueryStrings(params));

		RestResponse<ContactPermissionCategories> response = restClient.atUrl(uri).get(
			ContactPermissionCategories.class);

		return response;
	}

	public RestResponse<ContactPermissionCategorySummaries> GetSummaries() {

		String uri = String
				.format("ReferenceData/ContactPermissionCategories/Summary");

		RestResponse<ContactPermissionCategorySummaries> response = restClient.atUrl(uri)
				.get(ContactPermissionCategorySummaries.class);

		return response;
	}

	/**
	 * Here maintenanceMode is taken as a String and passed into the query map unchanged.
	 */
	public RestResponse<ContactPermissionCategory> Get(Integer id, String filter, String maintenanceMode) {

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);

		// The id is formatted with %s and followed at once by the helper's output. For example, id
		// 3 gives ReferenceData/ContactPermissionCategories/3 plus the query string, and a null id
		// is formatted as the text null.
		String uri = String.format(
				"ReferenceData/ContactPermissionCategories/%s%s", id,
				QueryStringHelper.BuildQueryStrings(params));

		RestResponse<ContactPermissionCategory> response = restClient.atUrl(uri).get(
			ContactPermissionCategory.class);

		return response;
	}

	public RestResponse<ContactPermissionCategory> Create(ContactPermissionCategory data) {

		String uri = String.format("ReferenceData/ContactPermissionCategories/");

		// The POST goes to the collection path with its trailing slash; the created category is
		// read from the response body.
		RestResponse<ContactPermissionCategory> response = restClient.atUrl(uri).post(data,
			ContactPermissionCategory.class);

		return response;
	}

	public RestResponse<ContactPermissionCategory> Update(Integer id, ContactPermissionCategory data) {

		String uri = String.format("ReferenceData/ContactPermissionCategories/%s", id);

		RestResponse<ContactPermissionCategory> response = restClient.atUrl(uri).put(data,
			ContactPermissionCategory.class);

		return response;
	}

	public RestResponse<NoResponse> Delete(Integer id) {

		String uri = String.format("ReferenceData/ContactPermissionCategories/%s", id);

		// delete() takes no result class, so the response is typed as NoResponse.
		RestResponse<NoResponse> response = restClient.atUrl(uri).delete();

		return response;
	}

}
