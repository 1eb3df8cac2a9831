/*
 * Builds, without sending, one Request description per asset-type operation so the caller can
 * place it in a batch. Each method fills the same fields: the dependency object it was given, Id
 * 0, ContinueOnError false, the class the result is expected as, the HTTP verb, the body, and a
 * Uri. The Uri is the client's base URL plus the same relative path the direct facade uses. The
 * RestClient is consulted only for getBaseUrl, so nothing goes over the network here.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.AssetType;
import com.sollato.service.client.referencedata.AssetTypeSummaries;
import com.sollato.service.client.referencedata.AssetTypes;

import java.util.HashMap;

public class AssetTypesFacade_Batch
{
	// these fields for rest client
	private RestClient restClient;

	// ctor
	public AssetTypesFacade_Batch(RestClient restClient) {
		// Only used to read the base URL when each Request's Uri is assembled.
		this.restClient = restClient; // reference to rest client
	}

	/**
	* Get all asset types
	*/
	public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		// The dependency object is stored by reference as given, so later changes the caller makes
		// to it show in this Request.
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		// Every Request built in this class carries Id 0 and ContinueOnError false, and nothing
		// here changes them after return.
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = AssetTypes.class;
		batchRequestToReturn.HttpMethod = "GET";
		// GET requests carry no body; only Create and Update set Content.
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);
		// The base URL is prefixed here because, unlike in the direct facade, this path never goes
		// through atUrl. The helper's text for filter and maintenanceMode follows the trailing
		// slash, giving ReferenceData/AssetTypes/ plus the query.
		batchRequestToReturn.Uri = restClient.getBaseUrl() +
			 String.format("ReferenceData/AssetTypes/%s", QueryStringHelper.BuildQueryStrings(params));

		return batchRequestToReturn;
	}

	/**
	* Get Asset Type summaries
	*/
	public Request GetSummaries(DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = AssetTypeSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		// String.format with no arguments returns the literal unchanged, so the Uri is just the
		// base URL followed by ReferenceData/AssetTypes/Summary.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + 
			String.format("ReferenceData/AssetTypes/Summary");

		return batchRequestToReturn;
	}

	/**
	* Get specific asset type
	*/
	public Request Get( Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = AssetType.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		HashMap<String, Object> params = new HashMap<>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);
		batchRequestToReturn.Uri = restClient.getBaseUrl() +
			 String.format("ReferenceData/AssetTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

		return batchRequestToReturn;
	}

	/**
	* Create a new asset type
	*/
	public Request Create( AssetType data, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = AssetType.class;
		batchRequestToReturn.HttpMethod = "POST";
		// The AssetType object is stored by reference as the request body.
		batchRequestToReturn.Content = data;

		batchRequestToReturn.Uri = restClient.getBaseUrl() + 
			String.format("ReferenceData/AssetTypes/");

		return batchRequestToReturn;
	}

	/**
	* Edit a specific asset type
	*/
	public Request Update( Integer id, AssetType data, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = AssetType.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = data;

		// For id 12 the Uri ends in ReferenceData/AssetTypes/12, and a null id formats as the text
		// null.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + 
			String.format("ReferenceData/AssetTypes/%s", id);

		return batchRequestToReturn;
	}

	/**
	* Delete specific asset type
	*/
	public Request Delete( Integer id, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// A delete result is typed as NoResponse, matching the direct facade's delete.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;

		batchRequestToReturn.Uri = restClient.getBaseUrl() + 
			String.format("ReferenceData/AssetTypes/%s", id);

		return batchRequestToReturn;
	}

}
