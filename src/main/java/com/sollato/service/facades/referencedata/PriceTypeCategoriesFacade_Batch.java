/*
 * Describes price-type-category operations as Request objects without sending them, one builder
 * per operation of PriceTypeCategoriesFacade. Each builder starts a new Request and sets the same
 * fixed Id and ContinueOnError values, the given DependsOnRequests, the verb, the body where there
 * is one, and the result class. It then sets the Uri as the client's base URL joined to the same
 * relative path the direct facade uses. Requests built here can be chained through their
 * DependsOnRequests field.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.PriceTypeCategories;
import com.sollato.service.client.referencedata.PriceTypeCategory;
import com.sollato.service.client.referencedata.PriceTypeCategorySummaries;

import java.util.HashMap;

public class PriceTypeCategoriesFacade_Batch {
	/**
	 * Used only to prefix each Uri with getBaseUrl. No request is sent through it in this class.
	 */
	private RestClient restClient;

	public PriceTypeCategoriesFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}

	public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		// Id is always 0 when a Request leaves this class. The field is public and can be set on
		// the returned object.
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// PriceTypeCategories is the collection type also used by the direct GetAll.
		batchRequestToReturn.ReturnClass = PriceTypeCategories.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		// Base URL and relative path are concatenated as plain strings. A base without a trailing
		// slash runs straight into ReferenceData.
		batchRequestToReturn.Uri = restClient.getBaseUrl() +
				String.format("ReferenceData/PriceTypeCategories/%s", QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	
	public Request GetSummaries(DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PriceTypeCategorySummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		// Summary has no parameters and no body, so only the verb, result class and fixed path
		// vary from GetAll.
		batchRequestToReturn.Uri = restClient.getBaseUrl() +
				String.format("ReferenceData/PriceTypeCategories/Summary");
		return batchRequestToReturn;
	}
	
	public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PriceTypeCategory.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		// For id 5 the result is base + ReferenceData/PriceTypeCategories/5 + query text, with
		// nothing between the id and the query.
		batchRequestToReturn.Uri = restClient.getBaseUrl() +
				String.format("ReferenceData/PriceTypeCategories/%s%s",
					id,
					QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	
	public Request Create(PriceTypeCategory data, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PriceTypeCategory.class;
		batchRequestToReturn.HttpMethod = "POST";
		// Content keeps a reference to data, not a copy, so changes made to the object later are
		// visible in the request.
		batchRequestToReturn.Content = data;
		batchRequestToReturn.Uri = restClient.getBaseUrl() +
				String.format("ReferenceData/PriceTypeCategories/");
		return batchRequestToReturn;
	}
	
	public Request Update(Integer id, PriceTypeCategory data, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PriceTypeCategory.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = data;
		// The item Uri carries no query string for updates. The id is formatted with %s, so null
		// yields .../null.
		batchRequestToReturn.Uri = restClient.getBaseUrl() +
				String.format("ReferenceData/PriceTypeCategories/%s",
						id);
		return batchRequestToReturn;
	}
	
	public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// Delete expects an empty reply, marked by NoResponse, and sends no Content.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl() +
				String.format("ReferenceData/PriceTypeCategories/%s",
						id);
		return batchRequestToReturn;
	}
}
