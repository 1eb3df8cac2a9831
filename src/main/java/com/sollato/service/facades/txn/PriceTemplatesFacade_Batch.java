/*
 * Builds, without sending, deferred batch Requests that mirror PriceTemplatesFacade endpoint for
 * endpoint. Every method sets the caller's DependsOnRequests, Id 0, ContinueOnError false, the
 * response class, the verb and the body. It then forms an absolute Uri from the RestClient base
 * URL plus the same relative path the direct facade uses. Sending and ordering are left to
 * whatever consumes the returned Request.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.PriceTemplate;
import com.sollato.service.client.txn.PriceTemplateSummaries;
import com.sollato.service.client.txn.PriceTemplates;

import java.util.HashMap;

public class PriceTemplatesFacade_Batch {
	/**
	 * Read only for its base URL, which each Uri needs because the Request leaves this class as a
	 * self-contained description.
	 */
	private RestClient restClient;
	public PriceTemplatesFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}
	public Request GetAll(Integer zoneMapId, Integer facilityId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		// With ContinueOnError false on every request built here, failure handling rests on how
		// the batch consumer reads that flag.
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PriceTemplates.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("zoneMapId", zoneMapId);
		params.put("facilityId", facilityId);

		// The joined form is the base URL, then "TXN/PriceTemplates/", then the query string, with
		// nothing inserted between them.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PriceTemplates/%s", QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	public Request GetSummaries(Integer zoneMapId, Integer facilityId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PriceTemplateSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("zoneMapId", zoneMapId);
		params.put("facilityId", facilityId);

		// As in the direct facade, "Summary" is followed straight by the query string with no
		// slash.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PriceTemplates/Summary%s", QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	public Request Get(Integer priceTemplateId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PriceTemplate.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		// A null priceTemplateId is formatted as the text "null", giving a path that names no real
		// template.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PriceTemplates/%s", priceTemplateId);
		return batchRequestToReturn;
	}
	public Request Create(PriceTemplate priceTemplate, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PriceTemplate.class;
		batchRequestToReturn.HttpMethod = "POST";
		// The template object itself becomes Content, so changes made to it after this call may
		// show up in the request when it is sent.
		batchRequestToReturn.Content = priceTemplate;

		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PriceTemplates/");
		return batchRequestToReturn;
	}
	public Request Update(Integer priceTemplateId, PriceTemplate priceTemplate, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = PriceTemplate.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = priceTemplate;

		// Update puts the id in the path and the full template in the body; both are needed.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PriceTemplates/%s", priceTemplateId);
		return batchRequestToReturn;
	}
	public Request Delete(Integer priceTemplateId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// Delete reads no body, so NoResponse is the return class.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;

		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PriceTemplates/%s", priceTemplateId);
		return batchRequestToReturn;
	}
}
