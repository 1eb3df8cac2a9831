/*
 * Describes calls on the ReferenceData/KeywordCategories endpoints as Request objects for a batch
 * instead of sending them. It mirrors KeywordCategoriesFacade method for method, with an extra
 * DependsOnRequests argument on each. Every method fills a new Request with verb, body, response
 * class and the caller's dependencies. It builds an absolute URI by putting the RestClient's base
 * URL in front of the same relative path the direct facade passes to atUrl.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.KeywordCategories;
import com.sollato.service.client.referencedata.KeywordCategory;
import com.sollato.service.client.referencedata.KeywordCategorySummaries;

import java.util.HashMap;

public class KeywordCategoriesFacade_Batch {

	/**
	 * Consulted only for its base URL. No HTTP call is made through it here.
	 */
	private RestClient restClient;

	public KeywordCategoriesFacade_Batch(RestClient restClient)
	{
		this.restClient = restClient;
	}

	/**
	 * maintenanceMode is the only query key and is added even when null. The helper's output
	 * follows ReferenceData/KeywordCategories/ directly.
	 */
	public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		// Each Request from this class starts with Id 0 and ContinueOnError false. The caller can
		// change these public fields on the returned object.
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = KeywordCategories.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/KeywordCategories/%s", QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	public Request GetSummaries(DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = KeywordCategorySummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		// Takes no query parameters, so the result depends only on the base URL and
		// dependsOnRequests.
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/KeywordCategories/Summary");
		return batchRequestToReturn;
	}

	public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = KeywordCategory.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);
		// With id 12, the URI is the base URL, then ReferenceData/KeywordCategories/12, then the
		// query string with no separator in between. A null id becomes the text null.
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/KeywordCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	public Request Create(KeywordCategory data, DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = KeywordCategory.class;
		batchRequestToReturn.HttpMethod = "POST";
		// The KeywordCategory argument is stored as the body, and the URI has no id segment.
		batchRequestToReturn.Content = data;

		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/KeywordCategories/");
		return batchRequestToReturn;
	}

	public Request Update(Integer id, KeywordCategory data, DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = KeywordCategory.class;
		batchRequestToReturn.HttpMethod = "PUT";
		// PUT carries the full KeywordCategory as its body, addressed by id in the path.
		batchRequestToReturn.Content = data;

		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/KeywordCategories/%s", id);
		return batchRequestToReturn;
	}

	public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// The response class is NoResponse because the DELETE is expected to return no body.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;

		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/KeywordCategories/%s", id);
		return batchRequestToReturn;
	}
}
