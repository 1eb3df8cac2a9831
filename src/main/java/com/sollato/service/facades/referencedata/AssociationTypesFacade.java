/*
 * Exposes the association-type reference data service through synchronous calls on a shared
 * RestClient. Every method formats a path under ReferenceData/AssociationTypes, hands it to atUrl,
 * and returns what the matching get, post, put or delete produces. The list read and the
 * single-item read attach the filter and maintenanceMode query values. The summary read, create,
 * update and delete send no query values.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.AssociationType;
import com.sollato.service.client.referencedata.AssociationTypeSummaries;
import com.sollato.service.client.referencedata.AssociationTypes;

import java.util.HashMap;

public class AssociationTypesFacade
{
	// these fields for rest client
	private RestClient restClient;

	// ctor
	public AssociationTypesFacade(RestClient restClient) {
		// Held for the object's lifetime and dereferenced by every method.
		this.restClient = restClient; // reference to rest client
	}

	/**
	* Get all association types
	*/
	public RestResponse<AssociationTypes> GetAll(String filter, Boolean maintenanceMode) {
		HashMap<String, Object> params = new HashMap<>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);

		// The query text is appended straight after the trailing slash, so a call yields
		// ReferenceData/AssociationTypes/ followed by whatever QueryStringHelper returns for
		// filter and maintenanceMode.
		String uri = String.format("ReferenceData/AssociationTypes/%s", QueryStringHelper.BuildQueryStrings(params));

		return restClient.<AssociationTypes>atUrl(uri).get(AssociationTypes.class);
	}

	/**
	* Get association type summaries
	*/
	public RestResponse<AssociationTypeSummaries> GetSummaries() {

		String uri = String.format("ReferenceData/AssociationTypes/Summary");

		return restClient.<AssociationTypeSummaries>atUrl(uri).get(AssociationTypeSummaries.class);
	}

	/**
	* Get specific association type
	*/
	public RestResponse<AssociationType> Get( Integer id, String filter, Boolean maintenanceMode) {
		HashMap<String, Object> params = new HashMap<>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);

		String uri = String.format("ReferenceData/AssociationTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

		return restClient.<AssociationType>atUrl(uri).get(AssociationType.class);
	}

	/**
	* Create a new association type
	*/
	public RestResponse<AssociationType> Create( AssociationType data) {

		// Creation posts to the collection path with its trailing slash and reads the reply as an
		// AssociationType.
		String uri = String.format("ReferenceData/AssociationTypes/");

		return restClient.<AssociationType>atUrl(uri).post(data, AssociationType.class);
	}

	/**
	* Edit a specific association type
	*/
	public RestResponse<AssociationType> Update( Integer id, AssociationType data) {

		String uri = String.format("ReferenceData/AssociationTypes/%s", id);

		return restClient.<AssociationType>atUrl(uri).put(data, AssociationType.class);
	}

	/**
	* Delete specific association type
	*/
	public RestResponse<NoResponse> Delete( Integer id) {

		String uri = String.format("ReferenceData/AssociationTypes/%s", id);

		// delete takes no response class; the explicit type argument types the result as
		// NoResponse.
		return restClient.<NoResponse>atUrl(uri).delete();
	}

}
