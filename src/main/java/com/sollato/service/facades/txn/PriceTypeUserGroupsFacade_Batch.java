/*
 * Builds, without sending, deferred Requests for the same TXN/PriceTypeUserGroups paths that
 * PriceTypeUserGroupsFacade calls directly. Every method sets the caller's dependencies, Id 0,
 * ContinueOnError false, the response class, the verb and the body. It then forms an absolute Uri
 * by prefixing the RestClient base URL. The caller gathers and submits the returned objects.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.security.PriceTypeUserGroup;
import com.sollato.service.client.security.PriceTypeUserGroups;

import java.util.HashMap;

public class PriceTypeUserGroupsFacade_Batch {
	private RestClient restClient;
	public PriceTypeUserGroupsFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}
	/**
	 * Filters go into a map and through QueryStringHelper exactly as in the direct GetAll, so both
	 * paths produce the same query string.
	 */
	public Request GetAll(String userGroup, Integer priceTypeId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		// Every Request leaves with Id 0; distinct ids, if the batch needs them, are set by the
		// caller.
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PriceTypeUserGroups.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("userGroup", userGroup);
		params.put("priceTypeId", priceTypeId);

		// The base URL is joined without a separator, so it must end in its own slash.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PriceTypeUserGroups/%s", QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	public Request Get(Integer priceTypeUserGroupId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PriceTypeUserGroup.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		// String.format writes a null id as the text "null", so the id should be non-null.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PriceTypeUserGroups/%s", priceTypeUserGroupId);
		return batchRequestToReturn;
	}
	public Request Create(PriceTypeUserGroup priceTypeUserGroup, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PriceTypeUserGroup.class;
		batchRequestToReturn.HttpMethod = "POST";
		// The mapping object is stored by reference as Content and serialized whenever the batch
		// is sent.
		batchRequestToReturn.Content = priceTypeUserGroup;

		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PriceTypeUserGroups/");
		return batchRequestToReturn;
	}
	public Request Update(Integer priceTypeUserGroupId, PriceTypeUserGroup priceTypeUserGroup, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PriceTypeUserGroup.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = priceTypeUserGroup;

		// The path id and the body mapping are set independently; nothing here checks that they
		// refer to the same record.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PriceTypeUserGroups/%s", priceTypeUserGroupId);
		return batchRequestToReturn;
	}
	public Request Delete(Integer priceTypeUserGroupId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// Delete reads no body, so NoResponse is the return class.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;

		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PriceTypeUserGroups/%s", priceTypeUserGroupId);
		return batchRequestToReturn;
	}
}
