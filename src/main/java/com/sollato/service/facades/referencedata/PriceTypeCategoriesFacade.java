/*
 * Sends requests to the price-type-category endpoints at once and returns the typed RestResponse
 * of each call. Every method builds a path relative to the client, optionally adds a
 * maintenanceMode query through QueryStringHelper, and passes it to restClient.atUrl for a get,
 * post, put or delete. The RestClient set in the constructor is the only state and is shared by
 * all six methods.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.PriceTypeCategories;
import com.sollato.service.client.referencedata.PriceTypeCategory;
import com.sollato.service.client.referencedata.PriceTypeCategorySummaries;

import java.util.HashMap;

public class PriceTypeCategoriesFacade {
	/**
	 * A null client is accepted here, but every method then throws NullPointerException at its
	 * atUrl call.
	 */
	private RestClient restClient;

	public PriceTypeCategoriesFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	public RestResponse<PriceTypeCategories> GetAll(Boolean maintenanceMode) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		// The query text follows the trailing slash directly, even when maintenanceMode is null
		// and still present as a map entry.
		String uri = String.format("ReferenceData/PriceTypeCategories/%s", QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(PriceTypeCategories.class);
	}
	
	public RestResponse<PriceTypeCategorySummaries> GetSummaries() {
		String uri = String.format("ReferenceData/PriceTypeCategories/Summary");
		return restClient.atUrl(uri).get(PriceTypeCategorySummaries.class);
	}
	
	public RestResponse<PriceTypeCategory> Get(Integer id, Boolean maintenanceMode) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		// With id 12 the path reads ReferenceData/PriceTypeCategories/12 immediately followed by
		// the query text. A null id is formatted as null.
		String uri = String.format("ReferenceData/PriceTypeCategories/%s%s",
					id,
					QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(PriceTypeCategory.class);
	}
	
	public RestResponse<PriceTypeCategory> Create(PriceTypeCategory data) {
		String uri = String.format("ReferenceData/PriceTypeCategories/");
		// The given PriceTypeCategory is passed as the body, and PriceTypeCategory.class is the
		// type the reply is read as.
		return restClient.atUrl(uri).post(data,PriceTypeCategory.class);
	}
	
	public RestResponse<PriceTypeCategory> Update(Integer id, PriceTypeCategory data) {
		String uri = String.format("ReferenceData/PriceTypeCategories/%s",
						id);
		// PUT goes to the item path without a query string, so maintenanceMode plays no part in
		// updates.
		return restClient.atUrl(uri).put(data,PriceTypeCategory.class);
	}
	
	public RestResponse<NoResponse> Delete(Integer id) {
		String uri = String.format("ReferenceData/PriceTypeCategories/%s",
						id);
		return restClient.atUrl(uri).delete();
	}
}
