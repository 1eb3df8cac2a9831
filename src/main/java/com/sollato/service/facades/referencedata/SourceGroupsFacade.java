/*
 * Performs direct create, read, update and delete calls on ReferenceData/SourceGroups through one
 * RestClient, returning each call's RestResponse. Reads build a relative path, and the listing and
 * single get add a maintenanceMode query string from QueryStringHelper. Create posts to the
 * collection path, while Update puts and Delete deletes at the id path. The RestClient is the only
 * state kept between calls.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.SourceGroup;
import com.sollato.service.client.referencedata.SourceGroupSummaries;
import com.sollato.service.client.referencedata.SourceGroups;

import java.util.HashMap;

public class SourceGroupsFacade {
	private RestClient restClient;

	public SourceGroupsFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	 * Get source groups
	 * 
	 * @param maintenanceMode
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public RestResponse<SourceGroups> GetAll(Boolean maintenanceMode) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		String queryString = QueryStringHelper.BuildQueryStrings(params);
		String uri = String.format("ReferenceData/SourceGroups/%s", queryString);

		return restClient.atUrl(uri).get(SourceGroups.class);
	}

	/**
	 * Get source groups
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public RestResponse<SourceGroupSummaries> GetSummaries() {
		String uri = String.format("ReferenceData/SourceGroups/Summary");

		return restClient.atUrl(uri).get(SourceGroupSummaries.class);
	}

	/**
	 * Get source group
	 * 
	 * @param id
	 * @param maintenanceMode
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public RestResponse<SourceGroup> Get(Integer id, Boolean maintenanceMode) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		String queryString = QueryStringHelper.BuildQueryStrings(params);
		// The id and the query string are joined with no separator. For id 42 the path is
		// ReferenceData/SourceGroups/42, immediately followed by whatever BuildQueryStrings
		// returns.
		String uri = String.format("ReferenceData/SourceGroups/%s%s", id, queryString);

		return restClient.atUrl(uri).get(SourceGroup.class);
	}

	/**
	 * Create source group
	 * 
	 * @param data
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public RestResponse<SourceGroup> Create(SourceGroup data) {
		// Create posts to the collection path with its trailing slash and reads the reply into a
		// SourceGroup.
		String uri = String.format("ReferenceData/SourceGroups/");

		return restClient.atUrl(uri).post(data, SourceGroup.class);
	}

	/**
	 * Update source group
	 * 
	 * @param id
	 * @param data
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public RestResponse<SourceGroup> Update(Integer id, SourceGroup data) {
		String uri = String.format("ReferenceData/SourceGroups/%s", id);

		return restClient.atUrl(uri).put(data, SourceGroup.class);
	}

	/**
	 * Delete source group
	 * 
	 * @param id
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public RestResponse<NoResponse> Delete(Integer id) {
		String uri = String.format("ReferenceData/SourceGroups/%s", id);

		// delete() is given no response class; the NoResponse type comes from this method's
		// declared return type.
		return restClient.atUrl(uri).delete();
	}

}
