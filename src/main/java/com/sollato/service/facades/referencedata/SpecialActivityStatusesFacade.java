/*
 * Calls the ReferenceData/SpecialActivityStatuses endpoints directly through the shared
 * RestClient: list, summaries, get one, create, update and delete. Each method builds a relative
 * path, runs it with atUrl and the matching HTTP verb, and returns the typed RestResponse. The
 * listing and the single get add a maintenanceMode query string built by QueryStringHelper; the
 * writes and delete do not.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.SpecialActivityStatus;
import com.sollato.service.client.referencedata.SpecialActivityStatusSummaries;
import com.sollato.service.client.referencedata.SpecialActivityStatuses;

import java.util.HashMap;

public class SpecialActivityStatusesFacade {
	private RestClient restClient;

	public SpecialActivityStatusesFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	 * Get special activity statuses
	 * 
	 * @param maintenanceMode
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public RestResponse<SpecialActivityStatuses> GetAll(Boolean maintenanceMode) {
		// The map holds only maintenanceMode. QueryStringHelper turns it into the text that is
		// appended after the trailing slash.
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		String queryString = QueryStringHelper.BuildQueryStrings(params);
		String uri = String.format("ReferenceData/SpecialActivityStatuses/%s", queryString);

		return restClient.atUrl(uri).get(SpecialActivityStatuses.class);
	}

	/**
	 * Get special activity statuses
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public RestResponse<SpecialActivityStatusSummaries> GetSummaries() {
		String uri = String.format("ReferenceData/SpecialActivityStatuses/Summary");

		return restClient.atUrl(uri).get(SpecialActivityStatusSummaries.class);
	}

	/**
	 * Get special activity status
	 * 
	 * @param id
	 * @param maintenanceMode
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public RestResponse<SpecialActivityStatus> Get(Integer id, Boolean maintenanceMode) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		String queryString = QueryStringHelper.BuildQueryStrings(params);
		// There are two %s slots: the id, then the query string, with no separator between them.
		// So id 3 yields ReferenceData/SpecialActivityStatuses/3 followed directly by the helper's
		// output.
		String uri = String.format("ReferenceData/SpecialActivityStatuses/%s%s", id, queryString);

		return restClient.atUrl(uri).get(SpecialActivityStatus.class);
	}

	/**
	 * Create special activity status
	 * 
	 * @param data
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public RestResponse<SpecialActivityStatus> Create(SpecialActivityStatus data) {
		String uri = String.format("ReferenceData/SpecialActivityStatuses/");

		// The reply to the POST is read into SpecialActivityStatus, the same type as the body that
		// is sent.
		return restClient.atUrl(uri).post(data, SpecialActivityStatus.class);
	}

	/**
	 * Update special activity status
	 * 
	 * @param id
	 * @param data
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public RestResponse<SpecialActivityStatus> Update(Integer id, SpecialActivityStatus data) {
		String uri = String.format("ReferenceData/SpecialActivityStatuses/%s", id);

		// Update uses the bare id path without maintenanceMode and reads the reply as
		// SpecialActivityStatus.
		return restClient.atUrl(uri).put(data, SpecialActivityStatus.class);
	}

	/**
	 * Delete special activity status
	 * 
	 * @param id
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public RestResponse<NoResponse> Delete(Integer id) {
		String uri = String.format("ReferenceData/SpecialActivityStatuses/%s", id);

		// delete() takes no class argument; the NoResponse type comes from this method's declared
		// return type.
		return restClient.atUrl(uri).delete();
	}

}
