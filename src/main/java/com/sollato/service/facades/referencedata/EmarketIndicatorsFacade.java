/*
 * Sends ReferenceData/EmarketIndicators calls straight away through the RestClient and returns its
 * typed RestResponse. Each method builds a path relative to the client, passes it to atUrl and
 * calls the verb method with the expected reply class; create and update also pass the body.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.EmarketIndicator;
import com.sollato.service.client.referencedata.EmarketIndicatorSummaries;
import com.sollato.service.client.referencedata.EmarketIndicators;

import java.util.HashMap;

/**
 Methods for the EmarketIndicators Factory
 */
public class EmarketIndicatorsFacade {
private RestClient restClient;

	public EmarketIndicatorsFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	 * Only maintenanceMode is sent as a query parameter, appended after the collection path's
	 * trailing slash.
	 */
	public RestResponse<EmarketIndicators> GetAll(Boolean maintenanceMode) {
		final HashMap<String, Object> params = new HashMap<>();
    	params.put("maintenanceMode", maintenanceMode);
		final String uri = String.format("ReferenceData/EmarketIndicators/%s", QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(EmarketIndicators.class);
	}

	public RestResponse<EmarketIndicatorSummaries> GetSummaries() {
		final String uri = String.format("ReferenceData/EmarketIndicators/Summary");
		return restClient.atUrl(uri).get(EmarketIndicatorSummaries.class);
	}

	/**
	 * The query text is placed right after the id, so id 9 gives EmarketIndicators/9 followed by
	 * the helper's output; a null id is formatted as the text null.
	 */
	public RestResponse<EmarketIndicator> Get(Integer id, Boolean maintenanceMode) {
		final HashMap<String, Object> params = new HashMap<>();
    	params.put("maintenanceMode", maintenanceMode);
		final String uri = String.format("ReferenceData/EmarketIndicators/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(EmarketIndicator.class);
	}

	public RestResponse<EmarketIndicator> Create(EmarketIndicator data) {
		final String uri = String.format("ReferenceData/EmarketIndicators/");
		return restClient.atUrl(uri).post(data, EmarketIndicator.class);
	}

	/**
	 * The id selects the path only, and data is passed to put as given.
	 */
	public RestResponse<EmarketIndicator> Update(Integer id, EmarketIndicator data) {
		final String uri = String.format("ReferenceData/EmarketIndicators/%s", id);
		return restClient.atUrl(uri).put(data, EmarketIndicator.class);
	}

	/**
	 * delete takes no reply class; NoResponse comes from the declared return type.
	 */
	public RestResponse<NoResponse> Delete(Integer id) {
		final String uri = String.format("ReferenceData/EmarketIndicators/%s", id);
		return restClient.atUrl(uri).delete();
	}
}
