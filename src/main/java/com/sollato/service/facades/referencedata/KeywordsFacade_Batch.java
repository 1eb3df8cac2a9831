/*
 * Turns calls on the ReferenceData/Keywords endpoints into Request objects for a batch without
 * sending them. It matches KeywordsFacade method for method, each method taking an extra
 * DependsOnRequests that is stored unchanged. Every method fills a new Request with verb, body,
 * response class and an absolute URI made from the RestClient's base URL plus the same relative
 * path the direct facade uses. GetDataFor passes the keyword id as a query parameter on the Data
 * sub-path rather than in the path. The RestClient is the only shared state.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.Keyword;
import com.sollato.service.client.referencedata.KeywordDataItems;
import com.sollato.service.client.referencedata.KeywordSummaries;
import com.sollato.service.client.referencedata.Keywords;

import java.util.HashMap;

public class KeywordsFacade_Batch {

	/**
	 * Read only through getBaseUrl, so each URI captures the base URL at the moment the Request is
	 * built.
	 */
	private RestClient restClient;

	public KeywordsFacade_Batch(RestClient restClient)
	{
		this.restClient = restClient;
	}

	/**
	 * filter and maintenanceMode both go into the map, including null values. The query string is
	 * appended right after ReferenceData/Keywords/.
	 */
	public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		// All methods here set Id to 0 and ContinueOnError to false. These are public fields that
		// a caller can overwrite on the returned Request.
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = Keywords.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Keywords/%s", QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	public Request GetSummaries(DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = KeywordSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		// No query string is built, so the URI is always the base URL plus
		// ReferenceData/Keywords/Summary.
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Keywords/Summary");
		return batchRequestToReturn;
	}

	public Request Get(Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = Keyword.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);
		// For id 9, the URI is the base URL, ReferenceData/Keywords/9, then the helper's output
		// with no separator added. A null id becomes the text null.
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Keywords/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	public Request Create(Keyword data, DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = Keyword.class;
		batchRequestToReturn.HttpMethod = "POST";
		// The Keyword argument is the body, and the URI stops at ReferenceData/Keywords/ without
		// an id.
		batchRequestToReturn.Content = data;

		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Keywords/");
		return batchRequestToReturn;
	}

	public Request Update(Integer id, Keyword data, DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = Keyword.class;
		batchRequestToReturn.HttpMethod = "PUT";
		// PUT sends the whole Keyword to the id-based URI that Delete also uses.
		batchRequestToReturn.Content = data;

		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Keywords/%s", id);
		return batchRequestToReturn;
	}

	public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// NoResponse is the response class because the DELETE is expected to return no body.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;

		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Keywords/%s", id);
		return batchRequestToReturn;
	}

	/**
	 * Read back as KeywordDataItems rather than Keyword.
	 */
	public Request GetDataFor(Integer keywordId, DependsOnRequests dependsOnRequests) {

		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = KeywordDataItems.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("keywordId", keywordId);
		// Unlike Get, the id is not a path segment. It is the only query key, and the helper's
		// output follows ReferenceData/Keywords/Data with no slash between them.
		batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Keywords/Data%s", QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
}
