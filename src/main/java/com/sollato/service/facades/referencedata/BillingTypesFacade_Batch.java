/*
 * Describes billing-type reference-data operations as Request objects instead of sending them.
 * Each method fills a fresh Request with the caller's DependsOnRequests, an HTTP verb, a body
 * where one applies, and the result class the direct facade reads. The URI is made by prepending
 * restClient.getBaseUrl() to the same relative path. Nothing is sent here, and no state other than
 * the client is shared between calls. The caller decides what happens to the returned requests.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.BillingType;
import com.sollato.service.client.referencedata.BillingTypeSummaries;
import com.sollato.service.client.referencedata.BillingTypes;

import java.util.HashMap;

public class BillingTypesFacade_Batch {
	/**
	 * Used only to read the base URL. If it is null, the first call fails with a
	 * NullPointerException.
	 */
	private RestClient restClient;

	public BillingTypesFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	 * Retrieves all billing types
	 * 
	 * @param maintenanceMode
	 *            maintenanceMode
	 * @param dependsOnRequests
	 *            dependsOnRequests
	 * @return Request
	 */
	public Request GetAll(Boolean maintenanceMode,
			DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		// Stored without checking, so a null dependency list stays null.
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		// All requests built here get Id 0 and ContinueOnError false, with no way to pass other
		// values in. To change them, assign the public fields on the returned Request.
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// The same type the direct GetAll reads, so the batched and direct results have one shape.
		batchRequestToReturn.ReturnClass = BillingTypes.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);

		// Built by plain concatenation, with no slash added between the base URL and the path. The
		// query string follows the trailing slash directly.
		batchRequestToReturn.Uri = this.restClient.getBaseUrl()
				+ String.format("ReferenceData/BillingTypes/%s",
						QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	/**
	 * BillingTypeSummaries
	 * 
	 * @param dependsOnRequests
	 *            dependsOnRequests
	 * @return Request
	 */
	public Request GetSummaries(DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// The summary path is fixed and takes no parameters, so no map is built.
		batchRequestToReturn.ReturnClass = BillingTypeSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		batchRequestToReturn.Uri = this.restClient.getBaseUrl()
				+ String.format("ReferenceData/BillingTypes/Summary");
		return batchRequestToReturn;
	}

	/**
	 * Retrieves the billing type with the specified ID
	 * 
	 * @param id
	 *            id
	 * @param maintenanceMode
	 *            maintenanceMode
	 * @param dependsOnRequests
	 *            dependsOnRequests
	 * @return Request
	 */
	public Request Get(Integer id, Boolean maintenanceMode,
			DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = BillingType.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("maintenanceMode", maintenanceMode);

		// For example, id 9 gives the base URL, then ReferenceData/BillingTypes/9, then the
		// helper's output. A null id becomes the text null.
		batchRequestToReturn.Uri = this.restClient.getBaseUrl()
				+ String.format("ReferenceData/BillingTypes/%s%s", id,
						QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	/**
	 * BillingType
	 * 
	 * @param data
	 *            data
	 * @param dependsOnRequests
	 *            dependsOnRequests
	 * @return Request
	 */
	public Request Create(BillingType data,
			DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = BillingType.class;
		batchRequestToReturn.HttpMethod = "POST";
		// The caller's object is stored, not a copy, so later changes to data show through
		// Content.
		batchRequestToReturn.Content = data;

		batchRequestToReturn.Uri = this.restClient.getBaseUrl()
				+ String.format("ReferenceData/BillingTypes/");
		return batchRequestToReturn;
	}

	/**
	 * BillingType
	 * 
	 * @param id
	 *            id
	 * @param data
	 *            data
	 * @param dependsOnRequests
	 *            dependsOnRequests
	 * @return Request
	 */
	public Request Update(Integer id, BillingType data,
			DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = BillingType.class;
		batchRequestToReturn.HttpMethod = "PUT";
		// Update shares its id path with Delete; the verb and the body tell them apart.
		batchRequestToReturn.Content = data;

		batchRequestToReturn.Uri = this.restClient.getBaseUrl()
				+ String.format("ReferenceData/BillingTypes/%s", id);
		return batchRequestToReturn;
	}

	/**
	 * Delete a billing type
	 * 
	 * @param id
	 *            id
	 * @param dependsOnRequests
	 *            dependsOnRequests
	 * @return Request
	 */
	public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// NoResponse matches the RestResponse<NoResponse> type the direct Delete is declared with.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;

		// The id alone completes the path; a delete gets no query string.
		batchRequestToReturn.Uri = this.restClient.getBaseUrl()
				+ String.format("ReferenceData/BillingTypes/%s", id);
		return batchRequestToReturn;
	}
}
