/*
 * Sends calls to the ReferenceData/Languages endpoints immediately through the shared RestClient
 * and returns each RestResponse typed to Languages, LanguageSummaries, Language or NoResponse.
 * Each method formats a relative path, passes it to atUrl and issues get, post, put or delete.
 * Only GetAll and Get add a query string, built from maintenanceMode alone.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.Language;
import com.sollato.service.client.referencedata.LanguageSummaries;
import com.sollato.service.client.referencedata.Languages;

import java.util.HashMap;

public class LanguagesFacade {

	private RestClient restClient;

	public LanguagesFacade(RestClient restClient)
	{
		this.restClient = restClient;
	}

	public RestResponse<Languages> GetAll(Boolean maintenanceMode) {

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		// maintenanceMode is added even when null. The helper's output is placed directly after
		// ReferenceData/Languages/.
		String uri = String.format("ReferenceData/Languages/%s", QueryStringHelper.BuildQueryStrings(params));
		return this.restClient
			.atUrl(uri)
			.get(Languages.class);
	}

	public RestResponse<LanguageSummaries> GetSummaries() {

		String uri = String.format("ReferenceData/Languages/Summary");
		return this.restClient
			.atUrl(uri)
			.get(LanguageSummaries.class);
	}

	public RestResponse<Language> Get(Integer id, Boolean maintenanceMode) {

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		// For id 2, the path begins ReferenceData/Languages/2 and the query string follows with no
		// separator added here. A null id is formatted as null.
		String uri = String.format("ReferenceData/Languages/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
		return this.restClient
			.atUrl(uri)
			.get(Language.class);
	}

	public RestResponse<Language> Create(Language data) {

		String uri = String.format("ReferenceData/Languages/");
		return this.restClient
			.atUrl(uri)
			.post(data, Language.class);
	}

	public RestResponse<Language> Update(Integer id, Language data) {

		String uri = String.format("ReferenceData/Languages/%s", id);
		return this.restClient
			.atUrl(uri)
			.put(data, Language.class);
	}

	public RestResponse<NoResponse> Delete(Integer id) {

		String uri = String.format("ReferenceData/Languages/%s", id);
		// Update and Delete address the same id-based path, and delete's result is typed as
		// NoResponse.
		return this.restClient
			.atUrl(uri)
			.delete();
	}
}
