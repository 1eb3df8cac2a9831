/*
 * Calls the ConstituentTypes reference-data endpoints directly and waits for each call to finish.
 * Each method builds a path relative to the client and passes it to restClient.atUrl. It then
 * issues the matching GET, POST, PUT or DELETE and returns the client's RestResponse, typed to the
 * expected body. Only the list and single-item reads send a query parameter, and that parameter is
 * maintenanceMode.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.ConstituentType;
import com.sollato.service.client.referencedata.ConstituentTypeSummaries;
import com.sollato.service.client.referencedata.ConstituentTypes;

import java.util.HashMap;

public class ConstituentTypesFacade {

	/**
	 * Every method goes through this client; atUrl resolves the relative paths built here.
	 */
	private RestClient restClient;

	public ConstituentTypesFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	public RestResponse<ConstituentTypes> GetAll(Boolean maintenanceMode) {

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);

		String uri = String.format(
				"ReferenceData/ConstituentTypes/%s",
				QueryStringHelper.BuildQueryStrings(params));

		RestResponse<ConstituentTypes> response = restClient.atUrl(uri).get(
			ConstituentTypes.class);

		return response;
	}

	public RestResponse<ConstituentTypeSummaries> GetSummaries() {

		String uri = String
				.format("ReferenceData/ConstituentTypes/Summary");

		RestResponse<ConstituentTypeSummaries> response = restClient.atUrl(uri)
				.get(ConstituentTypeSummaries.class);

		return response;
	}

	public RestResponse<ConstituentType> Get(Integer id, Boolean maintenanceMode) {

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);

		// The id is followed immediately by the helper's output, so id 7 gives
		// ReferenceData/ConstituentTypes/7 plus the query string. A null id is formatted as the
		// text null.
		String uri = String.format(
				"ReferenceData/ConstituentTypes/%s%s", id,
				QueryStringHelper.BuildQueryStrings(params));

		RestResponse<ConstituentType> response = restClient.atUrl(uri).get(
			ConstituentType.class);

		return response;
	}

	public RestResponse<ConstituentType> Create(ConstituentType data) {

		// The POST targets the collection path with its trailing slash, and the created
		// ConstituentType is read from the response.
		String uri = String.format("ReferenceData/ConstituentTypes/");

		RestResponse<ConstituentType> response = restClient.atUrl(uri).post(data,
			ConstituentType.class);

		return response;
	}

	public RestResponse<ConstituentType> Update(Integer id, ConstituentType data) {

		String uri = String.format("ReferenceData/ConstituentTypes/%s", id);

		RestResponse<ConstituentType> response = restClient.atUrl(uri).put(data,
			ConstituentType.class);

		return response;
	}

	public RestResponse<NoResponse> Delete(Integer id) {

		String uri = String.format("ReferenceData/ConstituentTypes/%s", id);

		// delete() takes no result class, and its result is typed as NoResponse.
		RestResponse<NoResponse> response = restClient.atUrl(uri).delete();

		return response;
	}

}
