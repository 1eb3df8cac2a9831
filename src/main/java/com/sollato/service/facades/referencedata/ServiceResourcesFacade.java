/*
 * Runs calls against the ReferenceData/ServiceResources endpoints directly through the shared
 * RestClient and returns the typed RestResponse. Each method builds a relative path, passes it to
 * atUrl, and reads the reply into the listing class or the summary class.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.referencedata.ServiceResourceSummaries;
import com.sollato.service.client.referencedata.ServiceResources;

import java.util.HashMap;

public class ServiceResourcesFacade {
	private RestClient restClient;

	public ServiceResourcesFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	 * Get service resources
	 * 
	 * @param maintenanceMode
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public RestResponse<ServiceResources> GetAll(Boolean maintenanceMode) {
		// maintenanceMode goes into a one-entry map that QueryStringHelper turns into text. That
		// text is appended straight after the trailing slash of the path.
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		String queryString = QueryStringHelper.BuildQueryStrings(params);
		String uri = String.format("ReferenceData/ServiceResources/%s", queryString);

		return restClient.atUrl(uri).get(ServiceResources.class);
	}

	/**
	 * Get service resources
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public RestResponse<ServiceResourceSummaries> GetSummaries() {
		String uri = String.format("ReferenceData/ServiceResources/Summary");

		return restClient.atUrl(uri).get(ServiceResourceSummaries.class);
	}

}
