/*
 * Sends ReferenceData/EmailProfiles calls immediately through the RestClient, returning its typed
 * RestResponse. Every method formats a relative path, passes it to atUrl and calls get, post, put
 * or delete with the reply class, plus the body for create and update.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.EmailProfile;
import com.sollato.service.client.referencedata.EmailProfileSummaries;
import com.sollato.service.client.referencedata.EmailProfiles;

import java.util.HashMap;

/**
 Methods for the EmailProfiles Factory
 */
public class EmailProfilesFacade {
private RestClient restClient;

	public EmailProfilesFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	 * filter and maintenanceMode are both placed in the map, and the resulting query text is
	 * appended after the collection path's trailing slash.
	 */
	public RestResponse<EmailProfiles> GetAll(String filter, Boolean maintenanceMode) {
		final HashMap<String, Object> params = new HashMap<>();
    	params.put("filter", filter);
    	params.put("maintenanceMode", maintenanceMode);
		final String uri = String.format("ReferenceData/EmailProfiles/%s", QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(EmailProfiles.class);
	}

	public RestResponse<EmailProfileSummaries> GetSummaries() {
		final String uri = String.format("ReferenceData/EmailProfiles/Summary");
		return restClient.atUrl(uri).get(EmailProfileSummaries.class);
	}

	/**
	 * The query text follows the id directly, so id 3 produces EmailProfiles/3 and then the
	 * helper's output; a null id is formatted as the text null.
	 */
	public RestResponse<EmailProfile> Get(Integer id, String filter, Boolean maintenanceMode) {
		final HashMap<String, Object> params = new HashMap<>();
    	params.put("filter", filter);
    	params.put("maintenanceMode", maintenanceMode);
		final String uri = String.format("ReferenceData/EmailProfiles/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(EmailProfile.class);
	}

	public RestResponse<EmailProfile> Create(EmailProfile data) {
		final String uri = String.format("ReferenceData/EmailProfiles/");
		return restClient.atUrl(uri).post(data, EmailProfile.class);
	}

	public RestResponse<EmailProfile> Update(Integer id, EmailProfile data) {
		final String uri = String.format("ReferenceData/EmailProfiles/%s", id);
		return restClient.atUrl(uri).put(data, EmailProfile.class);
	}

	/**
	 * delete is given no reply class; NoResponse is fixed by the declared return type.
	 */
	public RestResponse<NoResponse> Delete(Integer id) {
		final String uri = String.format("ReferenceData/EmailProfiles/%s", id);
		return restClient.atUrl(uri).delete();
	}
}
