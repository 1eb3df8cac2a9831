/*
 * Calls the ContactPermissionTypes reference-data endpoints directly and waits for each call to
 * finish. Each method builds a path relative to the client, passes it to restClient.atUrl and
 * issues the matching GET, POST, PUT or DELETE. The result comes back as the client's RestResponse
 * typed to the expected body. Besides the usual list, summary, read, create, update and delete
 * calls, one read lists the types linked to given production seasons.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.ContactPermissionType;
import com.sollato.service.client.referencedata.ContactPermissionTypeSummaries;
import com.sollato.service.client.referencedata.ContactPermissionTypes;

import java.util.HashMap;

public class ContactPermissionTypesFacade {

	/**
	 * Every method sends its call through this client, and atUrl resolves the relative paths built
	 * here.
	 */
	private RestClient restClient;

	public ContactPermissionTypesFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	public RestResponse<ContactPermissionTypes> GetAll(String filter, Boolean maintenanceMode) {

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);

		String uri = String.format(
				"ReferenceData/ContactPermissionTypes/%s",
				QueryStringHelper.BuildQueryStrings(params));

		RestResponse<ContactPermissionTypes> response = restClient.atUrl(uri).get(
			ContactPermissionTypes.class);

		return response;
	}

	/**
	 * The productionSeasonIds argument is sent as one query value exactly as the caller supplies
	 * it; this method neither splits nor checks it. The result uses the same
	 * ContactPermissionTypes list type as GetAll.
	 */
	public RestResponse<ContactPermissionTypes> GetForProductionSeasons(String productionSeasonIds) {

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("productionSeasonIds", productionSeasonIds);

		// No slash separates ByProductionSeason from the query string, so the helper's output is
		// appended straight after the path segment.
		String uri = String.format("ReferenceData/ContactPermissionTypes/ByProductionSeason%s",
						QueryStringHelper.BuildQueryStrings(params));

		RestResponse<ContactPermissionTypes> response = restClient.atUrl(uri).get(
			ContactPermissionTypes.class);

		return response;
	}

	public RestResponse<ContactPermissionTypeSummaries> GetSummaries() {

		String uri = String
				.format("ReferenceData/ContactPermissionTypes/Summary");

		RestResponse<ContactPermissionTypeSummaries> response = restClient.atUrl(uri)
				.get(ContactPermissionTypeSummaries.class);

		return response;
	}

	/**
	 * The list and single-item reads both take maintenanceMode as a Boolean and put it into the
	 * query map alongside filter, even when either value is null.
	 */
	public RestResponse<ContactPermissionType> Get(Integer id, String filter, Boolean maintenanceMode) {

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);

		// The id is followed directly by the query string. For example, id 9 gives
		// ReferenceData/ContactPermissionTypes/9 plus the helper's output, and a null id is
		// formatted as the text null.
		String uri = String.format(
				"ReferenceData/ContactPermissionTypes/%s%s", id,
				QueryStringHelper.BuildQueryStrings(params));

		RestResponse<ContactPermissionType> response = restClient.atUrl(uri).get(
			ContactPermissionType.class);

		return response;
	}

	public RestResponse<ContactPermissionType> Create(ContactPermissionType data) {

		String uri = String.format("ReferenceData/ContactPermissionTypes/");

		// The POST goes to the collection path with its trailing slash, and the created
		// ContactPermissionType is read from the response.
		RestResponse<ContactPermissionType> response = restClient.atUrl(uri).post(data,
			ContactPermissionType.class);

		return response;
	}

	public RestResponse<ContactPermissionType> Update(Integer id, ContactPermissionType data) {

		String uri = String.format("ReferenceData/ContactPermissionTypes/%s", id);

		RestResponse<ContactPermissionType> response = restClient.atUrl(uri).put(data,
			ContactPermissionType.class);

		return response;
	}

	public RestResponse<NoResponse> Delete(Integer id) {

		String uri = String.format("ReferenceData/ContactPermissionTypes/%s", id);

		// delete() takes no result class, and its response is typed as NoResponse.
		RestResponse<NoResponse> response = restClient.atUrl(uri).delete();

		return response;
	}

}
