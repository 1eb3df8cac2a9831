/*
 * Sends billing-type reference-data calls to the server directly through one RestClient, with one
 * HTTP request for each method. Each method builds a relative path under
 * ReferenceData/BillingTypes and passes it to restClient.atUrl. It then returns the RestResponse
 * from the matching get, post, put or delete call. Only GetAll and Get add a query string, built
 * from the maintenanceMode flag. The client is the only state kept, so the methods have no
 * required call order.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.BillingType;
import com.sollato.service.client.referencedata.BillingTypeSummaries;
import com.sollato.service.client.referencedata.BillingTypes;

import java.util.HashMap;

public class BillingTypesFacade {
	/**
	 * Set once in the constructor and shared by all methods. If it is null, the first call fails
	 * with a NullPointerException on atUrl.
	 */
	private RestClient restClient;

	public BillingTypesFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	 * Retrieves all billing types
	 * 
	 * @param maintenanceMode
	 *            maintenanceMode
	 * @return RestResponse<BillingTypes>
	 */
	public RestResponse<BillingTypes> GetAll(Boolean maintenanceMode) {
		// A new map on each call; the key is put even if the flag is null.
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);

		// The helper's output follows the trailing slash directly, and no separator is added here.
		String uri = String.format("ReferenceData/BillingTypes/%s",
				QueryStringHelper.BuildQueryStrings(params));
		return this.restClient.atUrl(uri).get(BillingTypes.class);
	}

	/**
	 * BillingTypeSummaries
	 * 
	 * @return RestResponse<BillingTypeSummaries>
	 */
	public RestResponse<BillingTypeSummaries> GetSummaries() {

		String uri = String.format("ReferenceData/BillingTypes/Summary");
		return this.restClient.atUrl(uri).get(BillingTypeSummaries.class);
	}

	/**
	 * Retrieves the billing type with the specified ID
	 * 
	 * @param id
	 *            id
	 * @param maintenanceMode
	 *            maintenanceMode
	 * @return RestResponse<BillingType>
	 */
	public RestResponse<BillingType> Get(Integer id, Boolean maintenanceMode) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);

		// The id and the query string are joined with nothing between them. For example, id 3
		// gives ReferenceData/BillingTypes/3 followed by the helper's output. A null id becomes
		// the text null.
		String uri = String.format("ReferenceData/BillingTypes/%s%s", id,
				QueryStringHelper.BuildQueryStrings(params));
		return this.restClient.atUrl(uri).get(BillingType.class);
	}

	/**
	 * BillingType
	 * 
	 * @param data
	 *            data
	 * @return RestResponse<BillingType>
	 */
	public RestResponse<BillingType> Create(BillingType data) {

		// Create posts to the collection path with its trailing slash. The response is read as a
		// single BillingType.
		String uri = String.format("ReferenceData/BillingTypes/");
		return this.restClient.atUrl(uri).post(data, BillingType.class);
	}

	/**
	 * BillingType
	 * 
	 * @param id
	 *            id
	 * @param data
	 *            data
	 * @return RestResponse<BillingType>
	 */
	public RestResponse<BillingType> Update(Integer id, BillingType data) {

		// Update and Delete target the same id path; only the verb differs.
		String uri = String.format("ReferenceData/BillingTypes/%s", id);
		return this.restClient.atUrl(uri).put(data, BillingType.class);
	}

	/**
	 * Delete a billing type
	 * 
	 * @param id
	 *            id
	 * @return RestResponse<NoResponse>
	 */
	public RestResponse<NoResponse> Delete(Integer id) {

		String uri = String.format("ReferenceData/BillingTypes/%s", id);
		return this.restClient.atUrl(uri).delete();
	}
}
