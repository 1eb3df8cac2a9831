/*
 * Sends batch-type reference-data calls to the server directly through one RestClient, with one
 * HTTP request for each method. Each method builds a path under ReferenceData/BatchTypes. Where
 * the method takes a maintenanceMode flag, it adds a query string built from that flag. It then
 * passes the path to restClient.atUrl and returns the RestResponse that the matching verb call
 * gives back. The client is the only state kept, so the methods can be called in any order.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.BatchType;
import com.sollato.service.client.referencedata.BatchTypeSummaries;
import com.sollato.service.client.referencedata.BatchTypes;

import java.util.HashMap;

public class BatchTypesFacade {
	/**
	 * Set once by the constructor and used by every method. If it is null, the first call fails
	 * with a NullPointerException on atUrl.
	 */
	private RestClient restClient;

	public BatchTypesFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	 * Retrieves all batch types
	 * 
	 * @param maintenanceMode
	 *            maintenanceMode
	 * @return RestResponse<BatchTypes>
	 */
	public RestResponse<BatchTypes> GetAll(Boolean maintenanceMode) {
		// A new map is made on each call, so calls never share parameter state.
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);

		// The query string follows the trailing slash directly, and no separator is added here.
		String uri = String.format("ReferenceData/BatchTypes/%s",
				QueryStringHelper.BuildQueryStrings(params));
		return this.restClient.atUrl(uri).get(BatchTypes.class);
	}

	/**
	 * BatchTypeSummaries
	 * 
	 * @return RestResponse<BatchTypeSummaries>
	 */
	public RestResponse<BatchTypeSummaries> GetSummaries() {

		String uri = String.format("ReferenceData/BatchTypes/Summary");
		return this.restClient.atUrl(uri).get(BatchTypeSummaries.class);
	}

	/**
	 * Retrieves batch type by id
	 * 
	 * @param id
	 *            id
	 * @param maintenanceMode
	 *            maintenanceMode
	 * @return RestResponse<BatchType>
	 */
	public RestResponse<BatchType> Get(Integer id, Boolean maintenanceMode) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);

		// The id comes right after the slash, and the query string comes right after the id. For
		// example, id 12 gives ReferenceData/BatchTypes/12 followed by whatever BuildQueryStrings
		// returns. A null id is written as the text null.
		String uri = String.format("ReferenceData/BatchTypes/%s%s", id,
				QueryStringHelper.BuildQueryStrings(params));
		return this.restClient.atUrl(uri).get(BatchType.class);
	}

	/**
	 * BatchType
	 * 
	 * @param data
	 *            data
	 * @return RestResponse<BatchType>
	 */
	public RestResponse<BatchType> Create(BatchType data) {

		String uri = String.format("ReferenceData/BatchTypes/");
		return this.restClient.atUrl(uri).post(data, BatchType.class);
	}

	/**
	 * BatchType
	 * 
	 * @param id
	 *            id
	 * @param data
	 *            data
	 * @return RestResponse<BatchType>
	 */
	public RestResponse<BatchType> Update(Integer id, BatchType data) {

		// Update and Delete build the same id path; only the client verb differs.
		String uri = String.format("ReferenceData/BatchTypes/%s", id);
		return this.restClient.atUrl(uri).put(data, BatchType.class);
	}

	/**
	 * Delete batch type
	 * 
	 * @param id
	 *            id
	 * @return RestResponse<NoResponse>
	 */
	public RestResponse<NoResponse> Delete(Integer id) {

		String uri = String.format("ReferenceData/BatchTypes/%s", id);
		return this.restClient.atUrl(uri).delete();
	}
}
