/*
 * Wraps the asset-type reference-data endpoints as direct calls. Each method builds a path
 * relative to the RestClient, sends one HTTP request through atUrl, and returns the typed
 * RestResponse. Reads pass get the class the response is typed as. Create and edit send the object
 * with post or put, and delete needs no response class.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.AssetType;
import com.sollato.service.client.referencedata.AssetTypeSummaries;
import com.sollato.service.client.referencedata.AssetTypes;

import java.util.HashMap;

public class AssetTypesFacade
{
	// these fields for rest client
	private RestClient restClient;

	// ctor
	public AssetTypesFacade(RestClient restClient) {
		// The single client is shared by every method and nothing here reassigns it, so it must be
		// non-null before any method is called.
		this.restClient = restClient; // reference to rest client
	}

	/**
	* Get all asset types
	*/
	public RestResponse<AssetTypes> GetAll(String filter, Boolean maintenanceMode) {
		// Both query values are stored even when null, since HashMap accepts null values; how
		// nulls and key order show in the query text is left to QueryStringHelper.
		HashMap<String, Object> params = new HashMap<>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);

		String uri = String.format("ReferenceData/AssetTypes/%s", QueryStringHelper.BuildQueryStrings(params));

		return restClient.<AssetTypes>atUrl(uri).get(AssetTypes.class);
	}

	/**
	* Get Asset Type summaries
	*/
	public RestResponse<AssetTypeSummaries> GetSummaries() {

		String uri = String.format("ReferenceData/AssetTypes/Summary");

		return restClient.<AssetTypeSummaries>atUrl(uri).get(AssetTypeSummaries.class);
	}

	/**
	* Get specific asset type
	*/
	public RestResponse<AssetType> Get( Integer id, String filter, Boolean maintenanceMode) {
		HashMap<String, Object> params = new HashMap<>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);

		// With id 7 the path starts ReferenceData/AssetTypes/7, and the query text follows
		// directly after the id with no slash between.
		String uri = String.format("ReferenceData/AssetTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

		return restClient.<AssetType>atUrl(uri).get(AssetType.class);
	}

	/**
	* Create a new asset type
	*/
	public RestResponse<AssetType> Create( AssetType data) {

		String uri = String.format("ReferenceData/AssetTypes/");

		return restClient.<AssetType>atUrl(uri).post(data, AssetType.class);
	}

	/**
	* Edit a specific asset type
	*/
	public RestResponse<AssetType> Update( Integer id, AssetType data) {

		String uri = String.format("ReferenceData/AssetTypes/%s", id);

		return restClient.<AssetType>atUrl(uri).put(data, AssetType.class);
	}

	/**
	* Delete specific asset type
	*/
	public RestResponse<NoResponse> Delete( Integer id) {

		String uri = String.format("ReferenceData/AssetTypes/%s", id);

		return restClient.<NoResponse>atUrl(uri).delete();
	}

}
