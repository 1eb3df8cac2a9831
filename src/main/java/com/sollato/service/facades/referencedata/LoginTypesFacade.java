/*
 * Wraps a RestClient to reach the LoginTypes reference-data endpoints: read all, read summaries,
 * read one, create, update and delete. Each method builds a path under ReferenceData/LoginTypes/
 * and passes it to atUrl. It then calls get, post, put or delete with the class the body should be
 * read into. The maintenanceMode flag travels as a query string built by QueryStringHelper.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.LoginType;
import com.sollato.service.client.referencedata.LoginTypeSummaries;
import com.sollato.service.client.referencedata.LoginTypes;

import java.util.HashMap;

public class LoginTypesFacade {

	private RestClient restClient;

	public LoginTypesFacade(RestClient restClient)
	{
		this.restClient = restClient;
	}

	public RestResponse<LoginTypes> GetAll(Boolean maintenanceMode) {

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		// False gives ReferenceData/LoginTypes/?maintenanceMode=false. With null the helper adds
		// nothing, so the path ends at the slash.
		String uri = String.format("ReferenceData/LoginTypes/%s", QueryStringHelper.BuildQueryStrings(params));
		return this.restClient
			.atUrl(uri)
			.get(LoginTypes.class);
	}

	public RestResponse<LoginTypeSummaries> GetSummaries() {

		String uri = String.format("ReferenceData/LoginTypes/Summary");
		return this.restClient
			.atUrl(uri)
			.get(LoginTypeSummaries.class);
	}

	public RestResponse<LoginType> Get(Integer id, Boolean maintenanceMode) {

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		// The id is written with %s, so a null id becomes the text null in the path. For example,
		// 3 with true gives ReferenceData/LoginTypes/3?maintenanceMode=true.
		String uri = String.format("ReferenceData/LoginTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
		return this.restClient
			.atUrl(uri)
			.get(LoginType.class);
	}

	public RestResponse<LoginType> Create(LoginType data) {

		String uri = String.format("ReferenceData/LoginTypes/");
		return this.restClient
			.atUrl(uri)
			.post(data, LoginType.class);
	}

	public RestResponse<LoginType> Update(Integer id, LoginType data) {

		String uri = String.format("ReferenceData/LoginTypes/%s", id);
		return this.restClient
			.atUrl(uri)
			.put(data, LoginType.class);
	}

	public RestResponse<NoResponse> Delete(Integer id) {

		String uri = String.format("ReferenceData/LoginTypes/%s", id);
		return this.restClient
			.atUrl(uri)
			.delete();
	}
}
